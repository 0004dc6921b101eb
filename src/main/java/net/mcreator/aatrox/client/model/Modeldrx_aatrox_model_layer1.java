/*
 * Defines a humanoid entity model made of six root parts, Head, Body, two arms and two legs, each
 * decorated with many small child boxes and flat zero-depth planes. createBodyLayer describes the
 * whole mesh once and returns it with a 120 by 120 texture size. The constructor later receives
 * the baked root ModelPart and keeps the six named children, so the names used in both places must
 * match exactly. Rendering draws each root with the caller's pose stack, buffer, light, overlay
 * and colour, and children are drawn along with their parent; nothing here animates the parts.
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
 * Generic over any Entity because nothing in the model reads the entity; T only fixes the type
 * that the overridden animation hook accepts.
 */
public class Modeldrx_aatrox_model_layer1<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key built from namespace aatrox, a path and the layer name main; it names this model's
	 * layer and carries no geometry of its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aatrox", "modeldrx_aatrox_model_layer_1"), "main");
	/**
	 * These root parts are resolved once in the constructor, and rendering walks only these six,
	 * so a root part added in createBodyLayer without a matching field here would never be drawn.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * root must be the part baked from createBodyLayer's mesh: each string passed here has to
	 * equal a root-level name given there, case included, or the lookup finds no such child.
	 */
	public Modeldrx_aatrox_model_layer1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The unnamed mesh root; the six parts added to it below become the children that the
		// constructor looks up by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head pivots at the origin with no turn. Its 8-unit cube is grown by 0.6 on every side,
		// so it spans -4.6 to 4.6 on each axis while keeping its 8x8x8 texture area. The second
		// box has zero depth: an 8x7 plane at z -4.65, which sits 0.05 in front of the grown
		// cube's face.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F,
						new CubeDeformation(0.6F)).m_171514_(45, 85).m_171488_(-4.0F, -6.75F, -4.65F, 8.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 and cube_r8 form a left-right pair: their x offsets are -0.15 and 0.15 and their
		// y and z rotations have opposite signs, and the left box is texture-mirrored between the
		// no-argument call and the false call. The -0.2 deformation shrinks the 1x5x2 box to
		// 0.6x4.6x1.6.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(87, 8).m_171480_().m_171488_(-5.5F, -10.0F, -3.0F, 1.0F,
						5.0F, 2.0F, new CubeDeformation(-0.2F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 0.95F, -1.45F, -0.6301F, -0.8287F, 0.1046F));
		// The pairs cube_r2/cube_r5, cube_r3/cube_r6 and cube_r4/cube_r7 repeat this pattern, with
		// box x, offset x, and y and z rotation negated across each pair. Changing one side's
		// numbers without the other breaks the symmetry.
		Head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171480_().m_171488_(-2.75F, -12.35F, 4.35F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 19).m_171480_().m_171488_(-2.75F, -14.35F, 5.35F,
								0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 0.95F, -1.45F, -0.5105F, -1.2395F, 0.415F));
		Head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171480_().m_171488_(-5.0F, -9.1F, -7.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(88, 9).m_171480_()
						.m_171488_(-5.15F, -8.1F, -8.4F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 0.95F, -1.45F, -1.2846F, -0.8287F, 0.1046F));
		Head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171480_().m_171488_(-4.9F, -10.0F, -1.5F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.15F, 0.95F, -1.45F, -0.6301F, -0.8287F, 0.1046F));
		Head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(2.75F, -12.35F, 4.35F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(89, 19).m_171488_(2.75F, -14.35F, 5.35F, 0.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 0.95F, -1.45F, -0.5105F, 1.2395F, -0.415F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(5.0F, -9.1F, -7.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(88, 9).m_171488_(4.15F, -8.1F, -8.4F, 1.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 0.95F, -1.45F, -1.2846F, 0.8287F, -0.1046F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(89, 19).m_171488_(4.9F, -10.0F, -1.5F, 0.0F, 5.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.15F, 0.95F, -1.45F, -0.6301F, 0.8287F, -0.1046F));
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(87, 8).m_171488_(4.5F, -10.0F, -3.0F, 1.0F, 5.0F, 2.0F,
						new CubeDeformation(-0.2F)),
				PartPose.m_171423_(0.15F, 0.95F, -1.45F, -0.6301F, 0.8287F, -0.1046F));
		// Both parts turn 1.5708 rad (90 degrees) about z with a 5-degree (0.0873) y tilt, so
		// their 3x2x2 boxes stand upright; cube_r10 adds 0.2 inflation and sits 0.2 further along
		// y.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(72, 28).m_171480_().m_171488_(-9.85F, -1.1F, -6.05F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1F, 0.3F, 0.0F, 0.0873F, 1.5708F));
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(72, 28).m_171480_().m_171488_(-7.95F, -1.1F, -5.95F,
						3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.3F, 0.3F, 0.0F, 0.0873F, 1.5708F));
		// cube_r11 to cube_r16 share texture corner 72,20 and pair across x: r11/r16 and r14/r15
		// use opposite z tilts of 7.5 degrees (0.1309), and r12/r13 use opposite tilts of 17.5
		// degrees (0.3054).
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171480_().m_171488_(-4.65F, -7.6F, -5.2F,
						3.0F, 2.0F, 2.0F, new CubeDeformation(0.2F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.3F, 0.3F, 0.0F, 0.0F, 0.1309F));
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171480_().m_171488_(-0.85F, -9.8F, -5.2F,
						3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.1F, 0.3F, 0.0F, 0.0F, -0.3054F));
		Head.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-2.15F, -9.8F, -5.2F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.1F, 0.3F, 0.0F, 0.0F, 0.3054F));
		Head.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171480_().m_171488_(-4.1F, -8.05F, -5.3F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, -0.1309F));
		Head.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(2.1F, -8.05F, -5.3F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.3F, 0.0F, 0.0F, 0.1309F));
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(1.65F, -7.6F, -5.2F, 3.0F, 2.0F, 2.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.3F, 0.3F, 0.0F, 0.0F, -0.1309F));
		// cube_r19 holds cube_r17's three boxes reflected in x, with y and z rotation negated; the
		// zero-width boxes are 1x3 planes. cube_r18/cube_r22 and cube_r20/cube_r21 are likewise
		// pairs, at ±5 and ±10 degrees of z tilt.
		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(57, 28).m_171480_().m_171488_(-5.6F, -6.25F, -2.6F, 1.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(58, 32).m_171480_()
						.m_171488_(-5.7F, -6.5F, -0.1F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(58, 32).m_171480_().m_171488_(-5.5F, -5.5F, -2.1F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.136F, -0.3039F, -0.111F));
		Head.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(51, 29).m_171480_().m_171488_(-4.5F, -5.5F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(58, 32).m_171488_(5.5F, -5.5F, -2.1F, 0.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(58, 32).m_171488_(5.7F, -6.5F, -0.1F, 0.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(57, 28).m_171488_(4.6F, -6.25F, -2.6F, 1.0F, 1.0F, 3.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.136F, 0.3039F, 0.111F));
		Head.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(51, 29).m_171480_().m_171488_(-6.0F, -6.0F, -4.75F, 1.0F,
						2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(51, 29).m_171480_()
						.m_171488_(-5.4F, -6.25F, -4.9F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.1745F));
		Head.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(51, 29).m_171488_(5.0F, -6.0F, -4.75F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(51, 29).m_171488_(4.4F, -6.25F, -4.9F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Head.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(51, 29).m_171488_(3.5F, -5.5F, -5.0F, 1.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, 0.0873F));
		// cube_r23 and cube_r24 tilt 7x1 flat strips by ±0.48 rad, about 27.5 degrees, in opposite
		// directions about z.
		Head.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(55, 22).m_171480_().m_171488_(-5.5F, -3.5F, -4.75F, 7.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.55F, 0.0F, 0.0F, 0.0F, 0.48F));
		Head.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(55, 22).m_171488_(-1.5F, -3.5F, -4.75F, 7.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.55F, 0.0F, 0.0F, 0.0F, -0.48F));
		// cube_r25/cube_r28 pair at ±7.5 degrees and cube_r26/cube_r27 at ±5 degrees. The 12-tall
		// planes of r26 and r27, built from local y -4.25 at pivot y 1, reach y -3.25 to 8.75
		// before the tilt, extending well past the head cube's bottom face at y 0.
		Head.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171480_().m_171488_(-5.5F, -7.1F, -3.75F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-0.25F, 1.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		Head.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(-5.0F, -4.25F, -3.75F, 3.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		Head.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(2.0F, -4.25F, -3.75F, 3.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		Head.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(3.5F, -7.1F, -3.75F, 2.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 1.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// cube_r29 to cube_r31 share pivot (0, 0, 1) and tilt their 10x3 planes about x by -65,
		// -77.5 and -85 degrees (-1.1345, -1.3526, -1.4835 rad), so the four planes fan out in
		// steps toward a quarter turn.
		Head.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(67, 10).m_171488_(-5.0F, -2.6F, -9.55F, 10.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.1345F, 0.0F, 0.0F));
		Head.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(67, 10).m_171488_(-5.0F, -2.35F, -9.05F, 10.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.3526F, 0.0F, 0.0F));
		Head.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(67, 10).m_171488_(-5.0F, -3.85F, -8.85F, 10.0F, 3.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(67, 10)
						.m_171488_(-5.0F, -5.1F, -8.35F, 10.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.0F, -1.4835F, 0.0F, 0.0F));
		// cube_r32 and cube_r33 turn their planes a quarter turn about y in opposite directions,
		// so planes built near z -5 end up near x -5 and x +5, one set on each side of the head.
		// cube_r33's boxes are cube_r32's reflected in x; for example, -3.05 to -0.05 becomes 0.05
		// to 3.05.
		Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(69, 49).m_171488_(-3.05F, -8.2F, -4.8F, 3.0F, 9.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 48)
						.m_171488_(-4.75F, -8.3F, -5.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 51).m_171488_(-1.25F, -8.3F, -5.0F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 48).m_171488_(-4.75F, -4.3F, -4.9F, 3.0F, 10.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(69, 51).m_171480_().m_171488_(-1.75F, -8.3F, -5.0F, 3.0F, 7.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false).m_171514_(69, 48).m_171480_()
						.m_171488_(1.75F, -4.3F, -4.9F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(69, 48).m_171480_().m_171488_(1.75F, -8.3F, -5.0F, 3.0F, 10.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(69, 49).m_171480_().m_171488_(0.05F, -8.2F, -4.8F, 3.0F, 9.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));
		// front_hair is a child of Head with pivot (0.25, 2, 0) and a half turn about y (3.1416
		// rad), which negates x and z inside it, so a plane built at z -4.75 lands near z +4.75 in
		// the head's frame. Its ten 3x12 planes share texture corner 69,47 and are staggered in
		// depth from -4.75 to -5.05, so no two lie in the same plane.
		PartDefinition front_hair = Head.m_171599_("front_hair",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-3.95F, -10.25F, -4.75F, 3.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(69, 47).m_171480_()
						.m_171488_(1.45F, -10.25F, -4.75F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
						.m_171514_(69, 47).m_171480_().m_171488_(0.2F, -10.25F, -4.85F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(69, 47).m_171488_(-2.7F, -10.25F, -4.85F, 3.0F, 12.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(69, 47).m_171488_(-4.3F, -5.25F, -4.95F, 3.0F, 12.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171514_(69, 47).m_171488_(-2.7F, -5.25F, -5.05F, 3.0F, 12.0F,
												0.0F, new CubeDeformation(0.0F)).m_171514_(69, 47).m_171480_()
								.m_171488_(0.2F, -5.25F, -5.05F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 47).m_171480_().m_171488_(0.2F, -10.25F, -4.9F, 3.0F, 12.0F, 0.0F,
										new CubeDeformation(0.0F)).m_171555_(false)
								.m_171514_(69, 47).m_171488_(-2.7F, -10.25F, -4.9F, 3.0F, 12.0F, 0.0F,
										new CubeDeformation(0.0F))
								.m_171514_(69, 47).m_171480_()
								.m_171488_(1.8F, -5.25F, -4.95F, 3.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.25F, 2.0F, 0.0F, 0.0F, -3.1416F, 0.0F));
		// These four children inherit front_hair's half turn on top of their own z tilts. The 0.5
		// x offset on r36 and r37 makes r34/r37 and r35/r36 symmetric about local x 0.25. The half
		// turn and front_hair's offset map that line to the head's centre, x = 0.25 - 0.25 = 0;
		// for example, 0.2..3.2 mirrors to -2.7..0.3.
		front_hair.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(0.2F, -0.55F, -5.25F, 3.0F,
						12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		front_hair.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171480_().m_171488_(1.55F, -2.85F, -5.15F, 3.0F,
						12.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));
		front_hair.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-4.55F, -2.85F, -5.15F, 3.0F, 12.0F,
						0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		front_hair.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(69, 47).m_171488_(-3.2F, -0.55F, -5.35F, 3.0F, 12.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Body's inner 8x12x4 box grows by 0.35 to span x ±4.35 and y -0.35..12.35. The outer
		// 9x12x5 box, grown by 0.1, spans x ±4.6 and y -0.6..11.6. The outer box therefore covers
		// the inner one on x, z and the top, while the inner box extends 0.75 below it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171514_(39, 60).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 12.0F, 5.0F,
								new CubeDeformation(0.1F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r38/cube_r39 are a mirrored pair of 14x21 planes that share the x rotation and
		// negate y and z. A 14-wide, 0-deep plane unfolds to 28x21 texels, so from corner 81,79 it
		// ends at 109,100, inside the 120 sheet.
		Body.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(81, 79).m_171488_(-17.0F, 0.0F, 2.0F, 14.0F, 21.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, 0.2083F, 0.5147F));
		Body.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(81, 79).m_171480_().m_171488_(3.0F, 0.0F, 2.0F, 14.0F, 21.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, -0.2083F, -0.5147F));
		// RightArm pivots at (-5, 2, 0), so its main box at local x -3..1 sits at model x -8..-4
		// before inflation. Two 5-unit cubes with texture corner 12,58 are stacked 6 apart in y
		// (-0.25 and 5.75), and only the upper one is grown by 0.2; LeftArm has neither cube.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171555_(false).m_171514_(12, 58).m_171488_(-3.5F, -0.25F, -2.5F, 5.0F, 5.0F,
								5.0F, new CubeDeformation(0.2F)).m_171514_(12, 58).m_171488_(-3.5F, 5.75F, -2.5F, 5.0F, 5.0F,
										5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// A 6x4 plane at local x -5, outside the arm box's left face, tilted 15 degrees (0.2618);
		// LeftArm has no counterpart.
		RightArm.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(29, 37).m_171488_(-5.0F, -4.0F, -2.0F, 0.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// cube_r41 to cube_r44 tilt four 3x3x5 boxes about z by -100, -95, -10 and -57.5 degrees,
		// with inflations 0.4, 0.5, 0.4 and 0.3. The left arm's matching boxes use the opposite
		// angles but different inflations and offsets, so the arms are not exact mirrors.
		RightArm.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171480_().m_171488_(-8.25F, -5.0F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -1.7453F));
		RightArm.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171480_().m_171488_(-6.5F, -4.75F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.5F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.25F, 0.0F, 0.0F, 0.0F, -1.6581F));
		RightArm.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171480_().m_171488_(-3.5F, -2.75F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.4F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		RightArm.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171480_().m_171488_(-3.5F, -4.0F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.3F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		// LeftArm's main box runs from local x -1 to 3, which is RightArm's -3..1 reflected about
		// the pivot; at pivot x 5 that gives model x 4..8.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		// These boxes pair by angle with the right arm's: r45 with r43, r46 with r44, r47 with r41
		// and r48 with r42. Their inflations are 0.3, 0.1, 0.0 and 0.2.
		LeftArm.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(0.5F, -2.75F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.3F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		LeftArm.m_171599_("cube_r46",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(0.5F, -4.0F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.1F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0036F));
		LeftArm.m_171599_("cube_r47",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(5.25F, -5.25F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.7453F));
		LeftArm.m_171599_("cube_r48",
				CubeListBuilder.m_171558_().m_171514_(4, 38).m_171488_(3.75F, -5.0F, -2.5F, 3.0F, 3.0F, 5.0F,
						new CubeDeformation(0.2F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.6581F));
		// Legs pivot at y 12, the bottom of Body's 12-tall box, and at x ±1.9, so the 4-wide leg
		// boxes span model x -3.9..0.1 and -0.1..3.9 and overlap by 0.2 at the centre.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F,
						new CubeDeformation(0.35F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));
		// A 4x7x6 box tilted 5 degrees; r49 spans local x -3..1 and r50 spans -1..3, reflections
		// of each other about their leg pivots, and their z tilts have opposite signs.
		RightLeg.m_171599_("cube_r49",
				CubeListBuilder.m_171558_().m_171514_(86, 51).m_171480_().m_171488_(-3.0F, -1.25F, -3.0F, 4.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r50",
				CubeListBuilder.m_171558_().m_171514_(86, 51).m_171488_(-1.0F, -1.25F, -3.0F, 4.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// Both 120s are the texture width and height against which every texture corner above is
		// measured. A corner plus its box's unfolded size must stay within them; for example, the
		// head cube at 0,0 unfolds to 2*(8+8)=32 by 8+8=16.
		return LayerDefinition.m_171565_(meshdefinition, 120, 120);
	}

	/**
	 * No part is posed here, and the limb, age and head angle arguments are not read, so each part
	 * keeps whatever pose values it already holds.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Each root draws its own children under its pose, so the head decorations, front_hair and the
	 * limb extras need no separate calls; all six roots receive identical light, overlay and
	 * colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
