/*
 * Defines a hierarchical entity model. A root part, whole_crab, holds a shell part and a body
 * part, and the body holds a torso group and six leg groups, each built from positioned, rotated
 * boxes. createBodyLayer builds that part tree with its geometry, poses and a 64 by 64 texture
 * size. The constructor then takes a root part and keeps one field per named part, so both must
 * use the same names and the same parent chains. Rendering passes only the root on, and the
 * animation hook here sets nothing.
 */
package net.mcreator.dungeonsweaponsandmore.client.model;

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

public class Modelspike_crab<T extends Entity> extends EntityModel<T> {

    /**
     * Namespaced id plus the layer name "main" that together identify this model's layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("dungeons_weapons_and_more", "modelspike_crab"), "main");
    /**
     * Each part field is assigned exactly once in the constructor. bodyy and the six legs are
     * children of crab_body, not of whole_crab.
     */
    public final ModelPart whole_crab;
    public final ModelPart crab_shell;
    public final ModelPart crab_body;
    public final ModelPart bodyy;
    public final ModelPart leg_right_three;
    public final ModelPart leg_right_two;
    public final ModelPart leg_right_one;
    public final ModelPart leg_left_three;
    public final ModelPart leg_left_two;
    public final ModelPart leg_left_one;

    /**
     * Walks the tree in parent order: crab_shell and crab_body are read from whole_crab, then
     * bodyy and the legs from crab_body. This mirrors the nesting in createBodyLayer, so a name or
     * parent changed on one side must change on the other.
     */
    public Modelspike_crab(ModelPart root) {
        this.whole_crab = root.m_171324_("whole_crab");
        this.crab_shell = this.whole_crab.m_171324_("crab_shell");
        this.crab_body = this.whole_crab.m_171324_("crab_body");
        this.bodyy = this.crab_body.m_171324_("bodyy");
        this.leg_right_three = this.crab_body.m_171324_("leg_right_three");
        this.leg_right_two = this.crab_body.m_171324_("leg_right_two");
        this.leg_right_one = this.crab_body.m_171324_("leg_right_one");
        this.leg_left_three = this.crab_body.m_171324_("leg_left_three");
        this.leg_left_two = this.crab_body.m_171324_("leg_left_two");
        this.leg_left_one = this.crab_body.m_171324_("leg_left_one");
    }

    /**
     * Builds the mesh top-down, adding each group part before the cube_rN parts beneath it. Group
     * parts get an empty box list and only an offset; the cube_rN leaves carry the boxes and a
     * rotation. Offsets add down the chain: whole_crab has no rotation and sits at y 24, and
     * crab_body sits at -2 within it, so crab_body's origin is at y 22.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        PartDefinition whole_crab = partdefinition.m_171599_("whole_crab", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition crab_shell = whole_crab.m_171599_("crab_shell", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(4.0F, -2.0F, 0.0F));

        // Shell geometry is a 10-unit cube, two low base strips, and two zero-thickness planes
        // that cross each other. One plane spans x -9..1 at z -4, the other spans z -9..1 at x -4,
        // and both sit on the cube's y -10 face. The cube at texture offset (0,0) takes a 40 by 20
        // area under box mapping, which is why the other boxes start at u 40 or at v 20 and
        // beyond. One rotation turns all five boxes together.
        crab_shell.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 37)
                        .m_171488_(-9.0F, -17.0F, -4.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(28, 20)
                        .m_171488_(-4.0F, -17.0F, -9.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
                        .m_171488_(-7.0F, 0.0F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
                        .m_171488_(-9.0F, 0.0F, -7.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
                        .m_171488_(-9.0F, -10.0F, -9.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.2046F, 0.8109F, -0.7134F));

        PartDefinition crab_body = whole_crab.m_171599_("crab_body", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, -2.0F, 0.0F));

        // Posed at the origin, so bodyy only groups the torso boxes under crab_body and does not
        // move them.
        PartDefinition bodyy = crab_body.m_171599_("bodyy", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 share the same x rotation, so the two small flat boxes tilt with the
        // torso slab. cube_r2's offset of (2.25, 0.25, 0.25) shifts them off the slab's centre.
        bodyy.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 42)
                        .m_171488_(-2.0F, -4.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(40, 17)
                        .m_171488_(-3.5F, -4.0F, -5.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.25F, 0.25F, 0.25F, -0.1745F, 0.0F, 0.0F));

        bodyy.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(
                -2.0F, -2.0F, -5.0F, 4.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
                0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

        // All six leg groups share the pivot (-1, -1, -4). The left legs are shifted by their cube
        // parts' x offset of 2 instead, so their effective x is 1, mirrored about x 0 against the
        // right legs at -1.
        PartDefinition leg_right_three = crab_body.m_171599_("leg_right_three", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        // Each leg has an upper 1×3×1 box and a flat 1×5×0 lower box. The cube parts' z offsets
        // (2, 1 and 0 for legs three, two and one) spread the legs along z from the one shared
        // group pivot.
        leg_right_three.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(40, 37)
                        .m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, -0.2099F, 0.2236F, -0.7654F));

        leg_right_three.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(4, 42)
                        .m_171488_(-3.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0411F, 0.3027F, 0.1372F));

        PartDefinition leg_right_two = crab_body.m_171599_("leg_right_two", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        leg_right_two.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 13)
                        .m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.7418F));

        leg_right_two.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(6, 42)
                        .m_171488_(-3.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.1309F));

        PartDefinition leg_right_one = crab_body.m_171599_("leg_right_one", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        leg_right_one.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(40, 9)
                        .m_171488_(-1.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3719F, -0.3775F, -0.8136F));

        leg_right_one.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(8, 42)
                        .m_171488_(-3.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0752F, -0.5187F, 0.1509F));

        PartDefinition leg_left_three = crab_body.m_171599_("leg_left_three", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        // Left legs mirror the right ones. This flat box spans x 2.1749..3.1749, against
        // -3.1749..-2.1749 on the right. The y and z rotations flip sign while x stays: (0.0411,
        // -0.3027, -0.1372) here against cube_r5's (0.0411, 0.3027, 0.1372).
        leg_left_three.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(2, 42)
                        .m_171488_(2.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 2.0F, 0.0411F, -0.3027F, -0.1372F));

        // Starting at x 0 with width 1, this box spans 0..1, mirroring the right upper box's
        // -1..0.
        leg_left_three.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(40, 5)
                        .m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 2.0F, -0.2099F, -0.2236F, 0.7654F));

        PartDefinition leg_left_two = crab_body.m_171599_("leg_left_two", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        leg_left_two.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(24, 32)
                        .m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.7418F));

        leg_left_two.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 42)
                        .m_171488_(2.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 1.0F, 0.0F, 0.0F, -0.1309F));

        PartDefinition leg_left_one = crab_body.m_171599_("leg_left_one", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(-1.0F, -1.0F, -4.0F));

        leg_left_one.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 32)
                        .m_171488_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 0.0F, 0.3719F, 0.3775F, 0.8136F));

        leg_left_one.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(40, 41)
                        .m_171488_(2.1749F, -1.5195F, 0.0F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0F, 0.0F, 0.0F, -0.0752F, 0.5187F, -0.1509F));

        // Every texture offset above must fit this 64 by 64 area. For example, cube_r15's 1×5×0
        // box at (40, 41) reaches u 42 and v 46 under box mapping.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * The body is empty, so this model moves no part per frame.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                          float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
                               float red, float green, float blue, float alpha) {
        // Only whole_crab is passed the pose, buffer, light, overlay and colour. Every other part
        // descends from it, so this one call reaches them all.
        whole_crab.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
