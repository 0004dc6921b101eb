/*
 * Builds and draws a static model of six named parts. createBodyLayer assembles a mesh in which
 * Head, Body, RightArm, LeftArm, RightLeg and LeftLeg hang off the root, and each part carries
 * small named children (cube_r1 to cube_r27) with their own six-value poses. The constructor must
 * receive a root made from that definition, because it looks the six parts up by the same strings
 * and keeps them in final fields. m_7695_ then hands its drawing arguments to those six parts in
 * turn. m_6973_ changes nothing, so no code in this class moves a part after construction.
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
 * The type parameter only fixes the type of m_6973_'s entity argument, which goes unused, so any
 * Entity subtype can use this model unchanged.
 */
public class Modeljusticar_aatrox1<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with namespace aatrox, path modeljusticar_aatrox_1 and layer name main;
	 * being static and final, one instance serves every T.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("aatrox", "modeljusticar_aatrox_1"), "main");
	/**
	 * Each of the six part fields is set exactly once in the constructor and is read only by
	 * m_7695_. The cube_r children get no fields, so code here never addresses them directly.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Reads the six parts from root by the exact strings createBodyLayer registers at the top
	 * level. Renaming a part in one place but not the other breaks the lookup. The order of the
	 * six lookups does not matter, since each writes a different field.
	 */
	public Modeljusticar_aatrox1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Creates a fresh MeshDefinition on every call and takes its root. It adds the six top-level
	 * parts with three-value poses, then attaches six-value-pose children through each parent's
	 * local PartDefinition variable. Because of that, each parent must be added before its
	 * children.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Only the first cube of each top-level part has a nonzero CubeDeformation: 0.6 here, and
		// 0.35 on Body and the four limbs. The two small cubes start at 4.0 and -5.0 with a fourth
		// argument of 1.0, covering 4 to 5 and -5 to -4, a reflected pair.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(28, 32)
				.m_171488_(4.0F, -5.25F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 16)
				.m_171488_(-5.0F, -5.25F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Holds three reflected pairs under one pose whose only nonzero value is the fourth,
		// -0.1309. For example, -4.75 plus 1.0 reaches -3.75, matching the partner that starts at
		// 3.75.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(73, 0)
				.m_171488_(-4.75F, -7.0F, -5.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(66, 50)
				.m_171488_(-5.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 9)
				.m_171488_(4.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(-6.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(7, 69)
				.m_171488_(5.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(73, 34)
				.m_171488_(3.75F, -7.0F, -5.9F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 show the rule that the left and right pieces follow. The partner
		// negates the first, fifth and sixth pose values, so (-2.75, ..., 0.298, 1.7351) becomes
		// (2.75, ..., -0.298, -1.7351). Each cube's first argument becomes minus the sum of its
		// first and fourth, so -10.75 with 4.0 gives 6.75. Editing one side without the other
		// breaks the symmetry.
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(60, 46)
				.m_171488_(-10.75F, 5.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 46)
				.m_171488_(-9.75F, 6.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.0F, 0.0F, -0.0681F, 0.298F, 1.7351F));

		// Mirrors cube_r6 by that rule: -9.0 with 2.0 maps to 7.0, and -8.5 with 3.0 maps to 5.5,
		// though cube_r6 lists the two cubes in the opposite order.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 32)
				.m_171488_(-9.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 16)
				.m_171488_(-8.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.75F, 0.0F, 0.0F, -0.3011F, 0.0522F, 0.5593F));

		// Partner of cube_r7. Besides the shared -1.0 second pose value, -0.75 maps to 0.75, and
		// -7.0 with 2.0 maps to 5.0.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 20)
				.m_171488_(-7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.75F, -1.0F, 0.0F, -0.3011F, 0.0522F, 0.2975F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 59)
				.m_171488_(6.75F, 5.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(60, 59)
				.m_171488_(5.75F, 6.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.0F, 0.0F, -0.0681F, -0.298F, -1.7351F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(14, 60)
				.m_171488_(5.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 44)
				.m_171488_(7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.75F, 0.0F, 0.0F, -0.3011F, -0.0522F, -0.5593F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(57, 0)
				.m_171488_(5.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.75F, -1.0F, 0.0F, -0.3011F, -0.0522F, -0.2975F));

		// cube_r8 through cube_r11 all sit at the Head origin and differ only in the fourth pose
		// value, which steps from -0.6545 through -1.1781 and -1.4835 to -1.5708. Each keeps its
		// left and right cubes inside the same child, so both share that value.
		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(51, 74)
				.m_171488_(-4.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 43)
				.m_171488_(3.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(32, 48)
				.m_171488_(-5.15F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 48)
				.m_171488_(4.1F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
				.m_171488_(-5.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(35, 70)
				.m_171488_(-5.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 56)
				.m_171488_(4.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(47, 72)
				.m_171488_(4.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(28, 0)
				.m_171488_(-5.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
				.m_171488_(4.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.4835F, 0.0F, 0.0F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(69, 16)
				.m_171488_(-5.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 25)
				.m_171488_(-4.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 55)
				.m_171488_(3.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 69)
				.m_171488_(4.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r12 and cube_r13 share the fourth value -1.5708 and flip the sign of the sixth,
		// 1.0908 against -1.0908; -4.25 with 2.0 maps to 2.25.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 69)
				.m_171488_(-4.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 1.0908F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(74, 9)
				.m_171488_(2.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, -1.0908F));

		// Partner of cube_r15: -6.5 with 1.0 maps to 5.5, and the fifth and sixth pose values
		// change sign.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-6.5F, 1.5F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.737F, -0.346F, -0.0475F));

		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(52, 25)
				.m_171488_(5.5F, 1.5F, -1.4F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.737F, 0.346F, 0.0475F));

		// The cube at -4.5 is wrapped between m_171480_() and m_171555_(false), while its
		// reflected partner at 2.5 is not. 2.5 plus 2.0 reaches 4.5, and -4.5 plus 2.0 reaches
		// -2.5. The same wrapping marks the negative-side copy in cube_r16, RightLeg and cube_r26.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(28, 16)
				.m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 60)
				.m_171488_(2.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171480_()
				.m_171488_(-4.5F, 8.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r16 is the wrapped partner of cube_r17: 3.0 plus 14.0 gives 17.0, against -17.0
		// there. The pose keeps its first four values, while the fifth and sixth flip sign.
		Body.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_()
				.m_171488_(3.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, -0.2083F, -0.5147F));

		Body.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(-17.0F, -1.0F, 2.0F, 14.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.2823F, 0.2083F, 0.5147F));

		// RightArm reflects LeftArm cube for cube but lists the cubes in a different order, so
		// pair them by numbers, not by position. -2.75 with 2.25 ends at -0.5, matching LeftArm's
		// last cube from 0.5 to 2.75. The base cube, -3.0 with 4.0, ends at 1.0, matching
		// LeftArm's first cube from -1.0. The part offsets -5.0 and 5.0 reflect as well.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(66, 43)
				.m_171488_(-2.75F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)).m_171514_(29, 64)
				.m_171488_(-2.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(26, 55)
				.m_171488_(-4.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(60, 0)
				.m_171488_(-4.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(56, 25)
				.m_171488_(-4.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 32)
				.m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Partner of cube_r25 by the rule at cube_r2: offset 10.0 becomes -10.0, the sixth value
		// 0.3927 becomes -0.3927, and -21.25 with 4.75 maps to 16.5.
		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(49, 48).m_171488_(-21.25F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r19 to cube_r21 share the offset (-1.0, 1.0, 0.0) and differ only in the sixth
		// value (-1.0472, -1.3963, -1.5708). LeftArm's cube_r24, cube_r23 and cube_r22 repeat
		// them, in reverse order, with the first and sixth values positive.
		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(68, 52).m_171488_(0.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.0472F));

		RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(61, 61).m_171488_(-1.36F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.3963F));

		RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(25, 70).m_171488_(0.25F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(16, 44)
				.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(60, 34)
				.m_171488_(0.0F, 5.0F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(40, 66)
				.m_171488_(-1.0F, -1.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(0.75F, 3.5F, -3.0F, 4.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 57)
				.m_171488_(0.25F, 7.0F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(51, 67)
				.m_171488_(0.5F, -3.0F, -2.5F, 2.25F, 1.5F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(70, 25)
				.m_171488_(-2.75F, -2.75F, -2.0F, 2.5F, 1.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(15, 64)
				.m_171488_(-0.64F, -3.68F, -2.5F, 2.0F, 3.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.3963F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 69)
				.m_171488_(-1.14F, -3.93F, -2.5F, 1.0F, 2.25F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.0F, 0.0F, 1.0472F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(52, 16)
				.m_171488_(16.5F, -11.0F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 20.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// Every extra cube here is wrapped in m_171480_() and m_171555_(false), unlike LeftLeg's
		// unwrapped partners. -2.6 with 3.0 ends at 0.4, reflecting LeftLeg's -0.4 to 2.6, and
		// -2.6 with 2.0 ends at -0.6, reflecting 0.6 to 2.6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 60)
				.m_171480_().m_171488_(-2.6F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
				.m_171555_(false).m_171514_(0, 60).m_171480_()
				.m_171488_(-2.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
				.m_171514_(0, 60).m_171480_()
				.m_171488_(-2.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// The pair (52, 16) passed to m_171514_ here also appears in cube_r25 and cube_r27. The
		// offset 6.9 and the sixth value 0.3927 flip sign in cube_r27, and -11.25 with 2.75 maps
		// to 8.5.
		RightLeg
				.m_171599_("cube_r26",
						CubeListBuilder.m_171558_().m_171514_(52, 16).m_171480_().m_171488_(-11.25F, -2.25F, -3.25F,
								2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)).m_171555_(false),
						PartPose.m_171423_(6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(28, 32)
				.m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(0, 60)
				.m_171488_(-0.4F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(0.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 60)
				.m_171488_(0.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		LeftLeg
				.m_171599_("cube_r27",
						CubeListBuilder.m_171558_().m_171514_(52, 16).m_171488_(8.5F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Wraps the finished tree with the values 200 and 200. Since the tree is rebuilt on every
		// call, this method keeps nothing between calls.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values unchanged to
	 * each of the six top-level parts, Head first and LeftLeg last. The cube_r children are not
	 * called here directly.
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

	/**
	 * limbSwing, netHeadYaw and the other arguments are ignored, so the result is the same
	 * whatever state the entity is in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation: parts keep their default pose
	}
}
