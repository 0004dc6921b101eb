/*
 * Builds and draws a textured block model of six top-level parts: a head, a body, two arms and two
 * legs, with tilted child groups of boxes under the head, body and right arm. createBodyLayer
 * describes the whole part tree as a layer definition. The constructor expects the root built from
 * that tree and keeps the six top-level parts it reads by name, so those strings must match the
 * ones used in createBodyLayer. Rendering draws the six parts in a fixed order with the caller's
 * pose stack, light, overlay and colour, while the per-frame override with entity and limb
 * arguments changes nothing.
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
 * Generic over any Entity subtype because no method reads entity state; T only types the entity
 * argument of the empty override.
 */
@SuppressWarnings("deprecation")
public class Modelprestige_DRX_aatrox1<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by namespace "aatrox", the path shown and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("aatrox", "modelprestige_drx_aatrox_1"), "main");
    /**
     * Each field holds one top-level part; the cube_r children are not stored and are reached only
     * through the parent that owns them.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Reads six children of root by the same names that createBodyLayer gives its top-level parts;
     * any name change must be made in both places.
     */
    public Modelprestige_DRX_aatrox1(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Rebuilds the whole tree on each call. Every box is a texture offset pair followed by an
     * origin, a size and a CubeDeformation, measured from the owning part's pivot, and each child
     * group's PartPose sets its pivot and its rotation in radians.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main 8x8x8 head box is inflated by 0.6 on every side, so it spans 9.2 units per
        // axis, for example x from -4.6 to 4.6. The smaller boxes after it use no inflation and
        // sit at its front corners and top.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.6F)).m_171514_(0, 32).m_171488_(4.0F, -4.75F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-5.0F, -4.75F, -4.65F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 39).m_171488_(-2.0F, -9.0F, -4.0F, 4.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 32).m_171488_(-3.0F, -8.75F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Its size has a depth of 0, so the box is a flat plane, tilted -0.1309 rad (about -7.5
        // degrees) about x.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-4.0F, -9.5F, -5.75F, 8.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 48).m_171488_(-4.75F, -7.0F, -5.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 50).m_171488_(-5.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 45).m_171488_(4.0F, -6.25F, -4.15F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 33).m_171488_(-6.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 51).m_171488_(5.0F, -7.25F, -4.65F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 28).m_171488_(2.75F, -7.0F, -5.9F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // cube_r3 and cube_r7 form a mirrored pair: pivot x is -2.75 and 2.75, the y and z
        // rotations swap sign, and the box origins are placed to match. cube_r4/r8, r5/r9 and
        // r6/r10 follow the same pattern.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-11.75F, 3.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -0.5F, 0.0F, -0.0681F, 0.298F, 1.7351F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(47, 23).m_171488_(-4.0F, 7.75F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, -0.5F, 0.0F, 0.1564F, 0.2635F, 2.5079F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-9.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 32).m_171488_(-8.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.75F, 0.5F, 0.0F, -0.3011F, 0.0522F, 0.5593F));

        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(29, 0).m_171488_(-7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.75F, -0.5F, 0.0F, -0.3011F, 0.0522F, 0.2975F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(47, 26).m_171488_(7.75F, 3.0F, -5.4F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, 0.0F, -0.0681F, -0.298F, -1.7351F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 48).m_171488_(0.0F, 7.75F, -5.15F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, -0.5F, 0.0F, 0.1564F, -0.2635F, -2.5079F));

        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(47, 17).m_171488_(5.5F, -3.75F, -5.4F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 32).m_171488_(7.0F, -4.25F, -5.65F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.75F, 0.5F, 0.0F, -0.3011F, -0.0522F, -0.5593F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(53, 12).m_171488_(5.0F, -4.25F, -5.65F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, -0.5F, 0.0F, -0.3011F, -0.0522F, -0.2975F));

        // cube_r11 to cube_r14 share pivot (0, 0.5, 0) but tilt further forward in turn: -0.6545,
        // -1.1781, -1.4835 and -1.5708 rad, the last about -90 degrees. Each places its boxes in
        // pairs on the left and right.
        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-4.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 52).m_171488_(3.75F, -1.5F, -5.15F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -0.6545F, 0.0F, 0.0F));

        Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-5.15F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 50).m_171488_(4.1F, -4.0F, -4.65F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 46).m_171488_(-5.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 16).m_171488_(-5.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 51).m_171488_(4.0F, 1.5F, -3.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 51).m_171488_(4.25F, -0.5F, -3.4F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.1781F, 0.0F, 0.0F));

        Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(4.25F, -3.0F, -7.65F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.4835F, 0.0F, 0.0F));

        Head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-5.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(42, 46).m_171488_(-4.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(47, 12).m_171488_(3.75F, -4.75F, -4.65F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(40, 23).m_171488_(4.0F, -3.0F, -7.65F, 1.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Both boxes keep the -90 degree x tilt of cube_r14 but turn by opposite z angles (1.0908
        // and -1.0908), which gives left and right copies.
        Head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-4.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, 1.0908F));

        Head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(2.25F, -4.75F, -7.65F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.5708F, 0.0F, -1.0908F));

        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(40, 23).m_171488_(-6.5F, 1.5F, -1.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.737F, -0.346F, -0.0475F));

        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(5.5F, 1.5F, -1.15F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.5F, 0.0F, -1.737F, 0.346F, 0.0475F));

        // The first box is wrapped in the same extra call pair seen on other parts, ending with
        // the false argument. The two boxes after it reuse texture offset (65, 40) outside that
        // wrap.
        Head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(65, 40).m_171480_().m_171488_(-3.5F, -10.4F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(65, 40).m_171488_(2.5F, -10.4F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(65, 40).m_171488_(-0.5F, -11.4F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 48).m_171488_(-0.5F, -7.5F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.1309F, 0.0F, 0.0F));

        Head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(30, 46).m_171488_(-5.0F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.1289F, 0.0227F, 0.1731F));

        Head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(46, 39).m_171488_(1.0F, -7.5F, -5.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.5F, 0.0F, -0.1289F, -0.0227F, -0.1731F));

        // The 8x12x4 body box is inflated by 0.35, and a 9x11x5 box over it by only 0.09. Two
        // 6x6x3 boxes share texture (92, 6) at z -2.4 and -0.6, so they cover -2.4..0.6 and
        // -0.6..2.4, one toward each face. The last box is shrunk with -0.3.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(71, 43).m_171488_(-4.5F, -0.5F, -2.5F, 9.0F, 11.0F, 5.0F, new CubeDeformation(0.09F)).m_171514_(92, 6).m_171488_(-3.0F, -0.45F, -2.4F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(92, 6).m_171488_(-3.0F, -0.55F, -0.6F, 6.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(91, 29).m_171488_(-1.0F, 3.5F, -2.75F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r22 and cube_r23 are zero-depth 5x7 planes with the same texture offset. They have
        // opposite x origins (-7.5 and 2.5) and opposite y and z rotations, so each lies on its
        // own side of the body.
        Body.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171480_().m_171488_(-7.5F, -0.6F, -2.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0172F, -0.1298F, -0.132F));

        Body.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(78, 11).m_171488_(2.5F, -0.6F, -2.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0172F, 0.1298F, 0.132F));

        // These 16x22 zero-depth planes are the largest surfaces in the model. Both are pivoted at
        // (0, -1, -1) and splayed to opposite sides with rotations whose y and z signs are
        // swapped.
        Body.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(75, 91).m_171480_().m_171488_(-17.0F, 0.0F, 2.45F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2851F, 0.2502F, 0.5272F));

        Body.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(75, 91).m_171488_(1.0F, 0.0F, 2.45F, 16.0F, 22.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, -1.0F, 0.2851F, -0.2502F, -0.5272F));

        // Pivot (-5, 2, 0) places the arm left of the body along x. Box origins are relative to
        // it, so the 5-wide box from -3.5 spans world x -8.5 to -3.5. The 4x12x4 box is inflated
        // by 0.35, like the body.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(11, 85).m_171480_().m_171488_(-3.5F, -2.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(34, 65).m_171480_().m_171488_(-3.5F, -0.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(32, 0).m_171480_().m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171555_(false).m_171514_(37, 78).m_171488_(-3.5F, 2.5F, -2.5F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // cube_r26 and cube_r27 hold the same 4x2x6 box turned about z by -0.3491 and 0.2182 rad.
        // The first is shrunk by 0.1, so the two copies differ in angle and in size.
        RightArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-5.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(-0.1F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

        RightArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(60, 69).m_171488_(-5.0F, -1.0F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

        // Not kept in a local variable because no child group is attached to it. Pivot (5, 2, 0)
        // and box x ranges such as -1.5..3.5 mirror RightArm's -3.5..1.5 around their pivots.
        partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.35F)).m_171514_(10, 65).m_171488_(-1.5F, -2.5F, -2.5F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 65).m_171488_(-1.5F, 5.5F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        // Both legs use the same 4x12x4 box with 0.25 inflation and texture (24, 16), pivoted at x
        // -1.9 and 1.9 at height 12. Only LeftLeg wraps its box in the extra call pair.
        partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, 12.0F, 0.0F));

        partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171480_().m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)).m_171555_(false), PartPose.m_171419_(1.9F, 12.0F, 0.0F));

        // The two 120s go with the mesh. Every texture offset used above, the largest being (75,
        // 91), lies below them.
        return LayerDefinition.m_171565_(meshdefinition, 120, 120);
    }

    /**
     * The empty body means the entity, limb, age and head-angle arguments never change any part
     * here.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws each top-level part, with its child groups, using the same pose stack, buffer, light,
     * overlay and colour. The order sets only the order in which vertices reach the consumer.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
