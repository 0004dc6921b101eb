/*
 * Builds and draws a six-part entity model. createBodyLayer registers Head, Body, RightArm,
 * LeftArm, RightLeg and LeftLeg on the mesh root, each with its own cubes and with child parts
 * cube_r1 to cube_r46 hung below them, and returns the mesh through LayerDefinition.m_171565_. The
 * constructor passes the same six names to root.m_171324_ and keeps the results in final fields.
 * m_7695_ forwards its draw arguments to those six fields. Most decorative pieces come in
 * left/right pairs whose x ranges are reflected about zero and whose y and z rotation values have
 * opposite signs.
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
 * Generic over any Entity subtype; the entity type only reaches m_6973_, so one class serves
 * whatever entity its renderer binds it to.
 */
public class Modelprimordian_aatrox1<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "aatrox", the path "modelprimordian_aatrox_1"
	 * and the layer name "main"; the path has an underscore before the 1 that the class name
	 * lacks, so it must be matched exactly wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aatrox", "modelprimordian_aatrox_1"), "main");
	/**
	 * Set once in the constructor and never reassigned; each holds the part whose name matches the
	 * field, and m_7695_ draws only these six.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Each string passed to root.m_171324_ matches a name given to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a top-level part in one place needs the same change in the
	 * other.
	 */
	public Modelprimordian_aatrox1(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Builds a new MeshDefinition on every call, so no state is shared between calls; every part
	 * hangs either from the mesh root or from one of the six top-level parts, never from a cube_r
	 * child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// partdefinition is the root the six top-level parts attach to; the cube_r parts attach to
		// the local variables named after those parts instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head cube spans -4 to 4 on x and z and -8 to 0 on y, with a CubeDeformation of 0.6,
		// the largest in the file, so it sits outside the other parts' 0.35 shell.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// A lone centred piece: all three cubes span x -2 to 2 with a zero last size value, and
		// the two sharing offset (81, 37) sit at z -6.9 and -7.1, one either side of the first
		// cube at -7.0.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(95, 34).m_171488_(-2.0F, -10.7F, -7.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 37).m_171488_(-2.0F, -11.0F, -6.9F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(81, 37).m_171488_(-2.0F, -11.0F, -7.1F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 mirror each other: -5.15 plus width 1 gives x -5.15 to -4.15, while
		// 4.15 plus 1 gives 4.15 to 5.15, and their z rotations are -0.0436 and 0.0436.
		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171480_().m_171488_(-5.15F, -5.2F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171488_(4.15F, -5.2F, -5.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// cube_r4 and cube_r5 form another pair, x 6.65 to 7.65 against -7.65 to -6.65; their
		// large negative y start of -56.5 is paired with a pose y of 48, so moving one value
		// without the other shifts the piece.
		PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171488_(6.65F, -56.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, -0.0436F));

		PartDefinition cube_r5 = Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(55, 36).m_171480_().m_171488_(-7.65F, -56.5F, -5.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 48.0F, 0.0F, 0.0F, 0.0F, 0.0436F));

		// Six unit cubes in two rows, near y -50.3 and y -51.6; cube_r7 reflects them, for example
		// 1.75 to 2.75 here against -2.75 to -1.75 there, with y rotations of -0.1745 and 0.1745.
		PartDefinition cube_r6 = Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(1.75F, -50.2F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(0.5F, -50.3F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-0.75F, -50.3F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(-0.75F, -51.55F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(0.5F, -51.6F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 20).m_171488_(1.75F, -51.65F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 49.1F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// Every cube here, as on the other negative-x copies, is wrapped in m_171480_ before and
		// m_171555_(false) after, while its positive-x twin in cube_r6 is written without that
		// wrapper.
		PartDefinition cube_r7 = Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171480_().m_171488_(-2.75F, -50.35F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-1.5F, -50.3F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-0.25F, -50.3F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-2.75F, -51.65F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-1.5F, -51.6F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(52, 20).m_171480_().m_171488_(-0.25F, -51.55F, -5.25F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 49.1F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// Two stacked layers: the (53, 10) cubes use deformation 0.1 at z -5.35 and the (68, 11)
		// cubes use 0 at z -5.25, one of each near y -3 and near y -6; cube_r9 repeats this over x
		// -0.9 to 3.1 against -3.1 to 0.9 here.
		PartDefinition cube_r8 = Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171480_().m_171488_(-3.1F, -3.0F, -5.35F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false)
		.m_171514_(68, 11).m_171480_().m_171488_(-3.1F, -5.8F, -5.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(68, 11).m_171480_().m_171488_(-3.1F, -3.3F, -5.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(53, 10).m_171480_().m_171488_(-3.1F, -6.2F, -5.35F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(0.0F, 2.7F, -0.15F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r9 = Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(53, 10).m_171488_(-0.9F, -3.0F, -5.35F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F))
		.m_171514_(68, 11).m_171488_(-0.9F, -3.3F, -5.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 11).m_171488_(-0.9F, -5.8F, -5.25F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 10).m_171488_(-0.9F, -6.2F, -5.35F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, 2.7F, -0.15F, 0.0F, -0.1745F, 0.0F));

		// Paired with cube_r22, which spans x 1 to 5 against -5 to -1 here and shares the x
		// rotation -0.1289 while the y and z rotations flip sign.
		PartDefinition cube_r10 = Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(25, 94).m_171480_().m_171488_(-5.0F, -6.5F, -5.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3F, -0.5F, -0.1289F, 0.0227F, 0.1731F));

		// Symmetric within one builder: the two (86, 56) cubes cover -4.95 to -2.95 and 2.95 to
		// 4.95, the (20, 91) cubes -5 to -4 and 4 to 5, and the (52, 94) cube is centred at -0.5
		// to 0.5.
		PartDefinition cube_r11 = Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(86, 56).m_171480_().m_171488_(-4.95F, -8.0F, -5.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(86, 56).m_171488_(2.95F, -8.0F, -5.6F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 91).m_171480_().m_171488_(-5.0F, -8.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(20, 91).m_171488_(4.0F, -8.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 94).m_171488_(-0.5F, -6.5F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -0.5F, -0.1309F, 0.0F, 0.0F));

		// cube_r12 and cube_r17 pair with pose x 1.25 and -1.25 and cubes at -8 to -6 and 6 to 8.
		PartDefinition cube_r12 = Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171480_().m_171488_(-8.0F, -3.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.25F, -2.0F, -0.5F, -0.3011F, 0.0522F, 0.2975F));

		// Paired with cube_r18: cubes span x 8 to 12 here and -12 to -8 there, pose x 0.5 against
		// -0.5, and a z rotation of -1.6042 against 1.6042.
		PartDefinition cube_r13 = Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(73, 81).m_171488_(8.0F, 3.3F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 76).m_171488_(7.9F, 2.65F, -4.65F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.75F, -0.5F, -0.0681F, -0.298F, -1.6042F));

		// cube_r14 and cube_r19 pair at 0.05 to 4.05 and -4.05 to -0.05, with z rotations of
		// -2.377 and 2.377.
		PartDefinition cube_r14 = Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(0.05F, 7.2F, -4.65F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 86).m_171488_(0.0F, 7.75F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.75F, -0.5F, 0.1564F, -0.2635F, -2.377F));

		// cube_r15 and cube_r16 pair with the 2-wide cube at 7 to 9 against -9 to -7 and the
		// 3-wide one at 5.5 to 8.5 against -8.5 to -5.5.
		PartDefinition cube_r15 = Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171488_(7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(27, 82).m_171488_(5.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1.75F, -0.5F, -0.3011F, -0.0522F, -0.4284F));

		PartDefinition cube_r16 = Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(25, 66).m_171480_().m_171488_(-9.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(27, 82).m_171480_().m_171488_(-8.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.75F, -0.5F, -0.3011F, 0.0522F, 0.4284F));

		PartDefinition cube_r17 = Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 22).m_171488_(6.0F, -3.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, -2.0F, -0.5F, -0.3011F, -0.0522F, -0.2975F));

		PartDefinition cube_r18 = Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171480_().m_171488_(-11.9F, 2.65F, -4.65F, 4.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(73, 81).m_171480_().m_171488_(-12.0F, 3.3F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.75F, -0.5F, -0.0681F, 0.298F, 1.6042F));

		PartDefinition cube_r19 = Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171480_().m_171488_(-4.05F, 7.2F, -4.65F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(37, 86).m_171480_().m_171488_(-4.0F, 7.75F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1.75F, -0.5F, 0.1564F, 0.2635F, 2.377F));

		// cube_r20 and cube_r21 pair at -7.95 to -3.95 and 3.95 to 7.95, sharing the x rotation
		// -0.0684 and flipping the signs of the other two.
		PartDefinition cube_r20 = Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171480_().m_171488_(-7.95F, -4.75F, -7.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.3F, -0.5F, -0.0684F, 0.3044F, 0.3652F));

		PartDefinition cube_r21 = Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(47, 62).m_171488_(3.95F, -4.75F, -7.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, -0.5F, -0.0684F, -0.3044F, -0.3652F));

		PartDefinition cube_r22 = Head.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(25, 94).m_171488_(1.0F, -6.5F, -5.75F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.3F, -0.5F, -0.1289F, -0.0227F, -0.1731F));

		// The Body cube spans x -4 to 4, y 0 to 12 and z -2 to 2, with the same 0.35 deformation
		// as the arm and leg cubes.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Four cubes, two at z 2.4 and 2.6 and two at -2.4 and -2.6, placing the piece on both
		// faces of the Body; cube_r26 repeats it at x -3.75 to -1.75 against 1.75 to 3.75 here,
		// with the z rotation flipped from 0.1309 to -0.1309.
		PartDefinition cube_r23 = Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171488_(1.75F, -1.0F, 2.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 118).m_171488_(1.35F, 1.0F, 2.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 118).m_171488_(1.75F, -1.0F, -2.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(124, 118).m_171488_(1.35F, 1.0F, -2.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The largest pieces: 16 by 22 with a zero last size, at x -18 to -2 here and 2 to 18 in
		// cube_r25; both use x rotation 0.2851 and opposite-signed y and z rotations.
		PartDefinition cube_r24 = Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(137, 107).m_171480_().m_171488_(-18.0F, 0.0F, 2.45F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2851F, 0.2502F, 0.5272F));

		PartDefinition cube_r25 = Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(137, 107).m_171488_(2.0F, 0.0F, 2.45F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2851F, -0.2502F, -0.5272F));

		PartDefinition cube_r26 = Body.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(124, 118).m_171480_().m_171488_(-3.75F, -1.0F, 2.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 118).m_171480_().m_171488_(-3.35F, 1.0F, 2.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 118).m_171480_().m_171488_(-3.75F, -1.0F, -2.4F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(124, 118).m_171480_().m_171488_(-3.35F, 1.0F, -2.6F, 2.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// RightArm is placed with PartPose.m_171419_ at x -5 and LeftArm at x 5; its cubes reflect
		// LeftArm's, for example -4.5 to -0.5 here against 0.5 to 4.5 there, and its main (32, 0)
		// cube at -3 to 1 against -1 to 3.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(140, 76).m_171480_().m_171488_(-4.5F, 4.25F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.3F)).m_171555_(false)
		.m_171514_(154, 53).m_171480_().m_171488_(-3.75F, 5.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false)
		.m_171514_(104, 106).m_171480_().m_171488_(-8.3F, -1.2F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 106).m_171480_().m_171488_(-5.9F, -7.7F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(104, 106).m_171480_().m_171488_(-6.5F, 3.8F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// cube_r27 pairs with cube_r36 at x 12.75 and -12.75 with zero width, both with pose y 44
		// and z rotations of -0.3927 and 0.3927.
		PartDefinition cube_r27 = RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(12.75F, -43.5F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(12.75F, -43.5F, 0.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(12.75F, -43.25F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(12.75F, -43.25F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r28 and cube_r37 pair at x -5.25 and 5.25 with four unit cubes each along z, from
		// -2.75 to 1.75.
		PartDefinition cube_r28 = RightArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(-5.25F, -0.75F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-5.25F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-5.25F, -0.5F, 0.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-5.25F, -0.75F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// cube_r29 to cube_r32 pair in order with cube_r38 to cube_r41: x -3.25 against 3.25, same
		// z values, and both y and z rotation signs flipped, for example (0, -1.5708, -0.1309)
		// here against (0, 1.5708, 0.1309) in cube_r38.
		PartDefinition cube_r29 = RightArm.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.5F, 3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.25F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.1309F));

		PartDefinition cube_r30 = RightArm.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.0F, 2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.0F, 4.15F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.3927F));

		PartDefinition cube_r31 = RightArm.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.5F, -4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.25F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.1309F));

		PartDefinition cube_r32 = RightArm.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.0F, -5.15F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(97, 10).m_171480_().m_171488_(-3.25F, -1.0F, -3.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.3927F));

		// cube_r33 to cube_r35 pair with cube_r42 to cube_r44: -12.5 plus width 4.75 gives -12.5
		// to -7.75 here against 7.75 to 12.5 there, with pose x 10.5 against -10.5 and z rotation
		// -0.1309 against 0.1309.
		PartDefinition cube_r33 = RightArm.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171480_().m_171488_(-12.5F, -21.25F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(10.5F, 19.1318F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r34 = RightArm.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171480_().m_171488_(-22.25F, -15.75F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.2F)).m_171555_(false), PartPose.m_171423_(10.5F, 19.1318F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r35 = RightArm.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171480_().m_171488_(-21.25F, -11.5F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.1F)).m_171555_(false), PartPose.m_171423_(10.75F, 20.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Lists its main (32, 0) cube first where RightArm lists it last, and writes none of its
		// cubes with the m_171480_ wrapper.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(140, 76).m_171488_(0.5F, 4.25F, -3.0F, 4.0F, 1.5F, 6.0F, new CubeDeformation(0.3F))
		.m_171514_(154, 53).m_171488_(-0.25F, 5.25F, -2.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.2F))
		.m_171514_(104, 106).m_171488_(4.3F, -1.2F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 106).m_171488_(1.9F, -7.7F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(104, 106).m_171488_(2.5F, 3.8F, 0.0F, 4.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		PartDefinition cube_r36 = LeftArm.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(-12.75F, -43.5F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(-12.75F, -43.5F, 0.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(-12.75F, -43.25F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(-12.75F, -43.25F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 44.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		PartDefinition cube_r37 = LeftArm.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(5.25F, -0.75F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(5.25F, -0.5F, -1.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(5.25F, -0.5F, 0.25F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(5.25F, -0.75F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r38 = LeftArm.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(3.25F, -1.5F, 3.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(3.25F, -1.25F, 1.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.1309F));

		PartDefinition cube_r39 = LeftArm.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(3.25F, -1.0F, 2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(3.25F, -1.0F, 4.15F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.5708F, -0.3927F));

		PartDefinition cube_r40 = LeftArm.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(3.25F, -1.5F, -4.5F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(3.25F, -1.25F, -2.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.1309F));

		PartDefinition cube_r41 = LeftArm.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(97, 10).m_171488_(3.25F, -1.0F, -5.15F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(97, 10).m_171488_(3.25F, -1.0F, -3.75F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -0.3927F));

		PartDefinition cube_r42 = LeftArm.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171488_(7.75F, -21.25F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.1F)), PartPose.m_171423_(-10.5F, 19.1318F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r43 = LeftArm.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171488_(17.5F, -15.75F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.2F)), PartPose.m_171423_(-10.5F, 19.1318F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r44 = LeftArm.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(146, 35).m_171488_(16.5F, -11.5F, -3.25F, 4.75F, 1.5F, 6.5F, new CubeDeformation(0.1F)), PartPose.m_171423_(-10.75F, 20.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));

		// The four (49, 105) cubes step down from y -4 and reflect LeftLeg's: the 3-wide one spans
		// -2.6 to 0.4 here against -0.4 to 2.6 there, and the 2-wide ones -2.6 to -0.6 against 0.6
		// to 2.6.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(49, 105).m_171480_().m_171488_(-2.6F, -4.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 105).m_171480_().m_171488_(-2.6F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 105).m_171480_().m_171488_(-2.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(49, 105).m_171480_().m_171488_(-2.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

		// cube_r45 and cube_r46 pair at x -11.25 to -8.5 and 8.5 to 11.25, with pose x 6.9 against
		// -6.9 and z rotation 0.3927 against -0.3927.
		PartDefinition cube_r45 = RightLeg.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(101, 61).m_171480_().m_171488_(-11.25F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, 0.3927F));

		// Placed at x 1.9 against RightLeg's -1.9, both at y 12, the height where the Body cube's
		// y range ends.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F))
		.m_171514_(49, 105).m_171488_(0.6F, 4.75F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 105).m_171488_(0.6F, 1.5F, -3.0F, 2.0F, 1.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 105).m_171488_(0.6F, -4.0F, -3.0F, 2.0F, 2.5F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 105).m_171488_(-0.4F, -1.5F, -3.0F, 3.0F, 2.5F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

		PartDefinition cube_r46 = LeftLeg.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(101, 61).m_171488_(8.5F, -2.25F, -3.25F, 2.75F, 1.5F, 6.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-6.9F, 9.3818F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// Passes the finished mesh together with 200 and 200 to LayerDefinition.m_171565_; every
		// texture offset given to m_171514_ in this method stays below 200.
		return LayerDefinition.m_171565_(meshdefinition, 200, 200);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Draws only through the six top-level fields, passing each the same stack, consumer, light,
	 * overlay and colour values unchanged; no cube_r part is named here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each call receives the same poseStack, so any change a call leaves on it would carry
		// into the calls after it.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
