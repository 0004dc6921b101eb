/*
 * Defines a textured humanoid model that works with any entity type. createBodyLayer builds a mesh
 * of six top-level parts (head, body, two arms, two legs) on a 120 by 120 texture. Each part holds
 * extra boxes and rotated child pieces. The root baked from that definition is passed to the
 * constructor, which keeps the six parts by the same names, so the names in both methods must
 * match. Rendering draws those six parts, with their children, using the caller's pose stack,
 * light, overlay and colour.
 */
package net.mcreator.aatrox.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type, so the same geometry fits any entity, and T reaches only the
 * pose-update hook.
 */
public class Modelvictorious_aatrox1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aatrox", "modelvictorious_aatrox_1"), "main");
	/**
	 * The six part fields are the only handles kept. Child pieces cube_r1 to cube_r36 are not
	 * stored and are drawn through their parents.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects the root baked from createBodyLayer. Each lookup uses a name registered there, and a
	 * name missing from the root makes that lookup throw.
	 */
	public Modelvictorious_aatrox1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds the mesh in model units with y growing downward. The head and body pivot at the
	 * origin, the arms at x ±5 and y 2, and the legs at x ±1.9 and y 12, below the 12-tall torso.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head layers three boxes. A deformation grows or shrinks a box on every side but
		// keeps its texture mapping. The 8x8x8 head grown by 0.6 spans 9.2 units, while a 10x9x9
		// shell at -0.2 spans 9.6 by 8.6 by 8.6, so the overlapping shells hug the head.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(50, 1).m_171488_(-5.0F, -9.0F, -4.5F, 10.0F, 9.0F, 9.0F, new CubeDeformation(-0.2F))
				.m_171514_(50, 1).m_171488_(-5.0F, -8.5F, -3.9F, 10.0F, 9.0F, 9.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A flat 7x0x7 sheet tilted 0.1309 rad (7.5 degrees) about x. cube_r2 repeats it higher at
		// 0.2182 rad (12.5 degrees), so the two sheets fan out near the top of the head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-3.5F, -8.85F, -1.1F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(58, 33).m_171488_(-3.5F, -9.5F, -2.1F, 7.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2182F, 0.0F, 0.0F));

		// cube_r3 to cube_r8 share pivot 0,1.4,0.2 and texture 54,52. They are 7x1 sheets turned
		// about z by ±1.5708 rad (90 degrees) or ±1.6581 rad (95 degrees) in reflected left and
		// right pairs, and cube_r6 and cube_r7 also turn -90 degrees about x.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-6.7F, 3.75F, -4.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, 1.5708F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-7.2F, 4.25F, -5.15F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, 1.6581F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(-0.3F, 3.75F, -4.95F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, -1.5708F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171480_().m_171488_(-7.2F, 4.25F, 5.25F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 0.2F, -1.5708F, 0.0F, 1.6581F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(0.2F, 4.25F, 5.25F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, -1.5708F, 0.0F, -1.6581F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 52).m_171488_(0.2F, 4.25F, -5.15F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, -1.6581F));

		// Two thin strips turned -1.0908 rad (about 62.5 degrees) about z. cube_r15 holds the same
		// strips at reflected x, with 9.7..14.7 becoming -14.7..-9.7, at +1.0908 rad, so the pair
		// is symmetric.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(7.7F, 1.0F, -5.3F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 58).m_171488_(9.7F, 0.0F, -5.4F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, -1.0908F));

		// cube_r10 to cube_r16, except cube_r15, share pivot 0,1.1,0.1. Each has a twin with the
		// opposite z angle: 15 degrees for r10 and r14, 30 for r11 and r12, and 5 for r13 and r16.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171488_(1.45F, -6.0F, -5.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171480_().m_171488_(-9.0F, -4.8F, -5.4F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(4.0F, -4.8F, -5.4F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171488_(0.2F, -6.25F, -5.3F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, -0.0873F));

		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(47, 58).m_171480_().m_171488_(-7.45F, -6.0F, -5.5F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171480_().m_171488_(-14.7F, 0.0F, -5.4F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(49, 58).m_171480_().m_171488_(-11.7F, 1.0F, -5.3F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.4F, 0.2F, 0.0F, 0.0F, 1.0908F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(49, 58).m_171480_().m_171488_(-5.2F, -6.25F, -5.3F, 5.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.1F, 0.1F, 0.0F, 0.0F, 0.0873F));

		// A small 2x1x1 box grown by 0.2 and tilted 0.0436 rad (2.5 degrees). cube_r18 reflects it
		// across x, spanning 1.4..3.4 against -3.4..-1.4.
		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171480_().m_171488_(-3.4F, -4.75F, -4.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.45F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(51, 31).m_171488_(1.4F, -4.75F, -4.45F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.45F, 0.0F, 0.0F, 0.0F, -0.0436F));

		// A single centred 2x5x2 piece tipped -0.1309 rad about x at pivot y 0.75.
		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 91).m_171488_(-1.0F, -8.45F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 mirror each other, with the same pivot, negated x positions and y
		// and z angles of opposite sign. Their wider boxes use different texture offsets (90,78
		// against 32,91).
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171480_().m_171488_(-6.25F, -7.5F, -5.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(90, 78).m_171488_(-5.25F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.1F, -0.1289F, 0.0227F, 0.1731F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 91).m_171488_(5.25F, -7.5F, -5.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 91).m_171488_(1.25F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, 0.1F, -0.1289F, -0.0227F, -0.1731F));

		// The body keeps an 8x12x4 torso grown by 0.35, plus a 7x10x5 layer and an 8x2x5 band
		// starting at y 9.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(7, 47).m_171488_(-4.3F, -0.25F, -2.5F, 7.0F, 10.0F, 5.0F, new CubeDeformation(0.3F))
				.m_171514_(86, 35).m_171488_(-4.0F, 9.0F, -2.5F, 8.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 2x2x1 boxes at the same spot, one grown by 0.2 and one not, turned -0.7854 rad (45
		// degrees) about z.
		Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(41, 38).m_171488_(-5.5F, -1.25F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.2F))
				.m_171514_(32, 37).m_171488_(-5.5F, -1.25F, -3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.7854F));

		Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(92, 1).m_171480_().m_171488_(-1.7F, 6.25F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// cube_r24 and cube_r25 are flat 14x22 sheets sharing texture 0,83. They sit at x 2..16
		// and -16..-2 with negated y and z angles, so they spread to both sides symmetrically.
		Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171480_().m_171488_(2.0F, -2.0F, 2.5F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, -0.2083F, -0.5147F));

		Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(-16.0F, -2.0F, 2.5F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, 0.2083F, 0.5147F));

		// The 4x12x4 arm box is drawn twice at the same place, grown by 0.35 and by 0.4, with
		// textures 32,0 and 103,57, so the outer copy wraps the inner one.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(76, 59).m_171480_().m_171488_(-4.1F, 5.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(97, 98).m_171480_().m_171488_(-3.8F, 7.1F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(32, 0).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(103, 57).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.4F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The child offset of 5,-2.5 added to the arm pivot of -5,2 gives 0,-0.5 in model space,
		// and the piece is turned 90 degrees about y. cube_r33 on the left arm uses -5 and -90
		// degrees to match.
		RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171480_().m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(5.0F, -2.5F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// cube_r27 to cube_r29 use textures 69,102 and 38,67. The left arm's cube_r30 to cube_r32
		// repeat them with x positions and z angles reflected, for example -0.3491 rad (20
		// degrees) here against 0.3491 on cube_r32.
		RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(69, 102).m_171480_().m_171488_(-6.3F, 2.35F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3491F));

		RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171480_().m_171488_(-4.25F, -1.6F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 0.0873F));

		RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171480_().m_171488_(-3.5F, -3.65F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// The left arm reflects the right arm's boxes across x (pivot 5 against -5) but has one
		// 4x12x4 layer, with no 0.4 shell.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false)
				.m_171514_(97, 98).m_171488_(0.8F, 7.1F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 59).m_171488_(1.1F, 5.5F, -2.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(0.25F, -1.6F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, -0.0873F));

		LeftArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(38, 67).m_171488_(-0.5F, -3.65F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.4F, 0.0F, 0.0F, 0.0F, 0.2618F));

		LeftArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(69, 102).m_171488_(2.3F, 2.35F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1F, -0.5F, 0.0F, 0.0F, 0.0F, 0.3491F));

		LeftArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(12, 63).m_171488_(-1.0F, 7.25F, -9.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -2.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The child offset 1.9,-12,0 added to the leg pivot -1.9,12,0 gives 0,0,0. These sheets
		// therefore pivot at the model origin while still being drawn as part of the leg.
		RightLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(67, 71).m_171480_().m_171488_(-2.5F, 10.0F, 2.55F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.0F, -1.5708F, 0.1745F));

		RightLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(27, 66).m_171480_().m_171488_(-3.0F, 9.0F, 1.0F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.9F, -12.0F, 0.0F, 0.1302F, -0.0151F, 0.0859F));

		RightLeg.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(27, 68).m_171488_(-2.5F, 10.0F, -1.75F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -12.0F, 0.0F, -0.0847F, 0.0302F, 0.1719F));

		// The left leg has no children, so its definition is not kept in a local, and the
		// constructor still finds it by name.
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(92, 1).m_171480_().m_171488_(-2.1F, -3.25F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.1F)).m_171555_(false)
				.m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		// All texture offsets above are measured in this 120 by 120 size. A w x h x d box uses
		// 2(w+d) by d+h texels, so the 4x12x4 shell at 103,57 reaches 119,73, inside the bounds.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the six top-level parts with the caller's pose, light, overlay and colour. Each part
	 * draws its own child pieces, so cube_r1 to cube_r36 need no calls here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
