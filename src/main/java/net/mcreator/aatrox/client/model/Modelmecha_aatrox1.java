/*
 * Defines a blocky humanoid entity model with six top-level parts (head, body, two arms and two
 * legs), each built from several boxes plus rotated child groups. createBodyLayer describes the
 * whole mesh as data. The constructor expects the root part baked from that mesh and keeps the six
 * named parts in fields. Rendering draws those six parts, and through them their children, with
 * the caller's pose stack, vertex consumer, light, overlay and colour. The pose hook changes
 * nothing, so the parts keep their built poses unless other code edits the public fields.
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

public class Modelmecha_aatrox1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace, path and layer name "main"; the same location
	 * must be used wherever this layer definition is registered and baked for the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aatrox", "modelmecha_aatrox_1"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public Modelmecha_aatrox1(ModelPart root) {
		// Each name must match a top-level part added in createBodyLayer. The nested cube_r groups
		// are not fetched here because they are drawn through their parent part.
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh. Only the six body parts are added to it directly; every cube_r group
		// hangs off one of them, so its offset and rotation are relative to that part's pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The main head box spans -4 to 4 on each axis, and the 0.6 deformation grows it by 0.6 on
		// every side to -4.6..4.6 (9.2 units). So the small side pieces that start at x = ±4 sink
		// partly into that inflated shell. The head itself has zero offset and no rotation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F))
				.m_171514_(28, 32).m_171488_(4.0F, -5.25F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 16).m_171488_(-5.0F, -5.25F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 9).m_171488_(-2.0F, -9.5F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 48).m_171488_(-3.0F, -9.25F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// All seven boxes here share one x rotation of -0.1309 rad (about -7.5°) about the head
		// pivot, so they tilt together.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 0).m_171488_(-4.75F, -7.0F, -5.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 50).m_171488_(-5.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 9).m_171488_(4.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(-6.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(7, 69).m_171488_(5.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 34).m_171488_(2.75F, -7.0F, -5.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(39, 72).m_171488_(-1.0F, -8.0F, -6.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 are mirror images. Their offsets are -2.75 and 2.75 on x, their x
		// rotation is equal, and their y and z rotations have opposite signs (0.298/-0.298,
		// 1.7351/-1.7351). Box ranges mirror too: -2.75..1.25 here against -1.25..2.75 there. Edit
		// both together to keep the head symmetric.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 46).m_171488_(-2.75F, 4.5F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-4.75F, 5.0F, -5.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-10.75F, 5.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 46).m_171488_(-9.75F, 6.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.0F, 0.0F, -0.0681F, 0.298F, 1.7351F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-9.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 16).m_171488_(-8.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.0F, 0.0F, -0.3011F, 0.0522F, 0.5593F));

		// Pairs with cube_r7 under the same rule (offset x ±0.75, y and z rotations sign-flipped),
		// as cube_r3 pairs with cube_r6. Both sit 1 unit higher (y -1) because y grows downward in
		// this space; the legs hang at y = 12.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -1.0F, 0.0F, -0.3011F, 0.0522F, 0.2975F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(6.75F, 5.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(5.75F, 6.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(-1.25F, 4.5F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 59).m_171488_(0.75F, 5.0F, -5.15F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.0F, 0.0F, -0.0681F, -0.298F, -1.7351F));

		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 60).m_171488_(5.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 44).m_171488_(7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.0F, 0.0F, -0.3011F, -0.0522F, -0.5593F));

		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 0).m_171488_(5.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -1.0F, 0.0F, -0.3011F, -0.0522F, -0.2975F));

		// The two boxes span -4.75..-3.75 and 3.75..4.75, symmetric about x = 0. That is why one
		// group rotated only about x (-0.6545 rad, about -37.5°) can hold both.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 74).m_171488_(-4.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(75, 43).m_171488_(3.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		// The boxes come in left/right pairs sharing one x tilt of -1.1781 rad (about -67.5°).
		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-5.15F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 48).m_171488_(4.1F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(-5.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(35, 70).m_171488_(-5.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 56).m_171488_(4.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 72).m_171488_(4.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-5.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 0).m_171488_(4.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		// -1.5708 rad is a quarter turn about x, which swaps each box's depth into height in the
		// head's frame. The 1×2×5 boxes therefore stand 5 units tall.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 16).m_171488_(-5.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 25).m_171488_(-4.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 55).m_171488_(3.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 69).m_171488_(4.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Adds a z rotation of 1.0908 rad (62.5°) on top of the quarter turn; cube_r13 uses
		// -1.0908 as its mirror.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 69).m_171488_(-4.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.0908F));

		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 9).m_171488_(2.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.0908F));

		// Mirrored by cube_r15: same x rotation, y and z rotations negated, box x ranges
		// -6.5..-5.5 and 5.5..6.5.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-6.5F, 1.5F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.737F, -0.346F, -0.0475F));

		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(5.5F, 1.5F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.737F, 0.346F, 0.0475F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(70, 59).m_171488_(-5.0F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1289F, 0.0227F, 0.1731F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 72).m_171488_(1.0F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

		// The torso box is 8×12×4, and the 0.35 deformation makes it 8.7×12.7×4.7. The two side
		// boxes mirror each other (x 2.5..4.5 and -4.5..-2.5). The second sets the
		// mirrored-texture flag just before its box and resets it with false, so later boxes use
		// normal mapping.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 60).m_171488_(2.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171480_().m_171488_(-4.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A box with zero depth renders as a flat 14×22 panel. cube_r19 mirrors it: x -17..-3
		// against 3..17, with y and z rotations negated. Both use texture offset (0, 22), and this
		// one reads it mirrored so the two panels look reflected.
		PartDefinition cube_r18 = Body.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(3.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, -0.2083F, -0.5147F));

		PartDefinition cube_r19 = Body.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-17.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, 0.2083F, 0.5147F));

		// Pivot (-5, 2, 0). The main arm box, last in the chain, spans x -3..1 from there, which
		// is -8..-4 in root space. The left arm's -1..3 from pivot 5 gives 4..8.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 43).m_171488_(-2.75F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 64).m_171488_(-2.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 55).m_171488_(-4.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 0).m_171488_(-4.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 25).m_171488_(-4.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 32).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The offset (10, 20.3818, 0) is added to the arm pivot, so this group rotates about root
		// point (5, 22.3818, 0). The box shifts to x -11.25..-6.5 before the 0.3927 rad (22.5°) z
		// turn. cube_r27 is its mirror.
		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-21.25F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r21, cube_r22 and cube_r23 share pivot (-1, 1, 0) and turn about z by -1.0472,
		// -1.3963 and -1.5708 rad (-60°, -80°, -90°), fanning out in steps. cube_r26, cube_r25 and
		// cube_r24 use the same angles with positive sign about (1, 1, 0).
		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(0.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.36F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(0.25F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Mirrors RightArm about x = 0 with pivot x = 5. The boxes are listed in a different
		// order, which does not change the shape.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 44).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(60, 34).m_171488_(0.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 66).m_171488_(-1.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(46, 57).m_171488_(0.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(51, 67).m_171488_(0.5F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(-2.75F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(15, 64).m_171488_(-0.64F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-1.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(16.5F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Pivot (-1.9, 12, 0), and the 12-unit box hangs from y = 12 to 24 in root space. Each
		// plate sets the mirrored-texture flag again because the trailing false clears it after
		// every box.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 60).m_171480_().m_171488_(-2.6F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_().m_171488_(-2.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_().m_171488_(-2.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The offset puts the rotation point at root x 5.0, y 21.3818. cube_r29 uses offset -6.9
		// and rotation -0.3927 as its mirror.
		PartDefinition cube_r28 = RightLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-11.25F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// The plates mirror RightLeg's (x -0.4..2.6 against -2.6..0.4, and 0.6..2.6 against
		// -2.6..-0.6). They use texture offset (0, 60) without the mirror flag.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
				.m_171514_(0, 60).m_171488_(-0.4F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(0.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r29 = LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(8.5F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Packs the mesh with a 200 by 200 texture size, the space in which every texture offset
		// pair above is measured.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}
	/**
	 * Leaves every part untouched, so limb swing, head yaw and pitch have no effect on the pose
	 * here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in fixed order with identical arguments; the colour and alpha
	 * values are passed through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part's cube_r children are drawn inside its call, so no child needs its own call
		// here.
		this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
