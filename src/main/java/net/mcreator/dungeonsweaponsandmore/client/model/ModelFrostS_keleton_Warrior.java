/*
 * Defines a skeletal figure as a tree of named cube parts and draws it. createBodyLayer builds the
 * tree on a 64 by 64 texture sheet and returns it as a LayerDefinition. The constructor then takes
 * the root baked from that definition and pulls each named part back out into a field. Rendering
 * passes only the three parts made directly on the root (body and both legs) to m_104306_. The
 * head, torso, arms and weapon all hang below body.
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

/**
 * The type parameter only ties the model to some Entity subtype; no entity data is read anywhere
 * in this class.
 */
public class ModelFrostS_keleton_Warrior<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in
    // the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_weapons_and_more", "model_frost_s_keleton_warrior"), "main");
    /**
     * Root-level group with an empty cube list: its only role is to carry body_parts, head and
     * both arms under its pose (0, 10, 2).
     */
    public final ModelPart body;
    /**
     * Holds the torso cubes. It is a sibling of head under body, so moving one does not move the
     * other.
     */
    public final ModelPart body_parts;
    public final ModelPart head;
    public final ModelPart right_arm;
    public final ModelPart up_right;
    public final ModelPart down_right;
    /**
     * Child of right_arm itself, not of down_right, so its placement is measured from the arm
     * group rather than from the lower arm segment.
     */
    public final ModelPart weapon;
    public final ModelPart left_arm;
    public final ModelPart up;
    public final ModelPart down;
    public final ModelPart left_leg;
    /**
     * fourt and third are both children of left_leg and share the same pose point; first and
     * second play the same pair of roles in right_leg.
     */
    public final ModelPart fourt;
    public final ModelPart third;
    public final ModelPart right_leg;
    public final ModelPart first;
    public final ModelPart second;
    /**
     * Each string must match a name given to m_171599_ in createBodyLayer, and each child lookup
     * goes through its parent's field. Parent fields must therefore be assigned first: moving a
     * child line above its parent would dereference a still-null field and throw
     * NullPointerException. cube_r1 and cube_r2 are never fetched, so they have no field.
     */
    public ModelFrostS_keleton_Warrior(ModelPart root) {
        this.body = root.m_171324_("body");
        this.body_parts = this.body.m_171324_("body_parts");
        this.head = this.body.m_171324_("head");
        this.right_arm = this.body.m_171324_("right_arm");
        this.up_right = this.right_arm.m_171324_("up_right");
        this.down_right = this.right_arm.m_171324_("down_right");
        this.weapon = this.right_arm.m_171324_("weapon");
        this.left_arm = this.body.m_171324_("left_arm");
        this.up = this.left_arm.m_171324_("up");
        this.down = this.left_arm.m_171324_("down");
        // The legs are looked up on root, not on body, matching where createBodyLayer creates
        // them.
        this.left_leg = root.m_171324_("left_leg");
        this.fourt = this.left_leg.m_171324_("fourt");
        this.third = this.left_leg.m_171324_("third");
        this.right_leg = root.m_171324_("right_leg");
        this.first = this.right_leg.m_171324_("first");
        this.second = this.right_leg.m_171324_("second");
    }

    /**
     * Must produce exactly the names and nesting the constructor expects. Every m_171514_ pair
     * here stays at or below 50 on both axes, which is inside the 64 by 64 size passed to
     * m_171565_ at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Empty cube list with a pure offset: body is only a pivot, and its 10 on the second axis
        // is added to every child's offset. For example, head at -10.9 ends up at 10 - 10.9 = -0.9
        // relative to root.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

        // The second cube lies wholly inside the first. On the first axis it spans -3.5..3.5
        // against -4..4, on the second -11.9..0.1 against -12..4, and on the third -1.5..1.5
        // against -2..2.
        body.m_171599_("body_parts", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(24, 16).m_171488_(-3.5F, -11.9F, -1.5F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(40, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

        // The head cube spans -8.1..-0.1 on the second axis, so its underside sits just above the
        // head's pose point.
        body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.9F, -0.5F));

        // Empty pivot like body. left_arm uses the mirrored offset (4, -10, 0), so the two arms
        // sit symmetrically about body's centre.
        PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

        // The pose offset of -1 plus the cube range -1..1 puts this segment at -2..0 on the first
        // axis, outward from the body. The left side's up reaches 0..2 instead.
        PartDefinition up_right = right_arm.m_171599_("up_right", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

        // The only pose value set besides the small offset is the last of the six. This cube is
        // therefore turned about a single axis relative to up_right and moves with it.
        up_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.0472F));

        // Offset 5 equals up_right's height of 5, so the upper segment spans 0..5 and this one
        // 5..12, meeting end to end.
        right_arm.m_171599_("down_right", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 0.0F));

        // Every cube in this chain is 1 by 1 by 1 and shares the first coordinate 0.077, so
        // together they form a single layer one unit thick. The other two coordinates are the
        // bases -0.2725 and -0.4175 shifted by whole units. Neighbours therefore touch face to
        // face; for example, (-1.2725, -0.4175) and (-1.2725, -1.4175) differ by exactly one. The
        // closing pose, with offset (-0.5, 11, 0) and three nonzero angles, tilts the whole flat
        // shape relative to right_arm. Some texture offsets here, such as (0, 0), (0, 16) and (24,
        // 31), are also used by head, body_parts and cube_r1.
        right_arm.m_171599_("weapon", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(0.077F, -1.2725F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(0.077F, -1.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 18).m_171488_(0.077F, -1.2725F, -2.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 16).m_171488_(0.077F, -1.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 18).m_171488_(0.077F, -0.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 0).m_171488_(0.077F, 0.7275F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 2).m_171488_(0.077F, 0.7275F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 4).m_171488_(0.077F, -0.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 6).m_171488_(0.077F, -0.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 0).m_171488_(0.077F, -1.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 2).m_171488_(0.077F, -2.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 4).m_171488_(0.077F, -1.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 6).m_171488_(0.077F, -2.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 31).m_171488_(0.077F, -3.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 33).m_171488_(0.077F, -3.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(35, 31).m_171488_(0.077F, -3.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(35, 33).m_171488_(0.077F, -4.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(6, 36).m_171488_(0.077F, -4.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 36).m_171488_(0.077F, -5.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 0).m_171488_(0.077F, -4.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 14).m_171488_(0.077F, -4.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 16).m_171488_(0.077F, -5.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 41).m_171488_(0.077F, -5.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 41).m_171488_(0.077F, -6.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 41).m_171488_(0.077F, -5.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 41).m_171488_(0.077F, -5.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 42).m_171488_(0.077F, -7.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 43).m_171488_(0.077F, -6.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 43).m_171488_(0.077F, -6.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 43).m_171488_(0.077F, -7.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 43).m_171488_(0.077F, -7.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 43).m_171488_(0.077F, -8.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 43).m_171488_(0.077F, -6.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 14).m_171488_(0.077F, -6.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 18).m_171488_(0.077F, -7.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 20).m_171488_(0.077F, -7.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 22).m_171488_(0.077F, -9.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 24).m_171488_(0.077F, -8.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 26).m_171488_(0.077F, -8.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 28).m_171488_(0.077F, -9.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 44).m_171488_(0.077F, -9.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 42).m_171488_(0.077F, -10.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 44).m_171488_(0.077F, -8.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(0.077F, -8.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 45).m_171488_(0.077F, -9.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 2).m_171488_(0.077F, -9.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 45).m_171488_(0.077F, -11.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 45).m_171488_(0.077F, -10.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 4).m_171488_(0.077F, -10.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(45, 16).m_171488_(0.077F, -10.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 45).m_171488_(0.077F, -11.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 45).m_171488_(0.077F, -11.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 45).m_171488_(0.077F, -12.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 45).m_171488_(0.077F, -12.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 45).m_171488_(0.077F, -13.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 46).m_171488_(0.077F, -13.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 0).m_171488_(0.077F, -14.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 0).m_171488_(0.077F, -11.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 2).m_171488_(0.077F, -12.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 46).m_171488_(0.077F, -4.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 7).m_171488_(0.077F, -5.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 30).m_171488_(0.077F, -6.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 4).m_171488_(0.077F, -7.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 38).m_171488_(0.077F, -8.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 46).m_171488_(0.077F, -9.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 46).m_171488_(0.077F, -10.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 47).m_171488_(0.077F, -12.2725F, -13.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 47).m_171488_(0.077F, -13.2725F, -13.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 47).m_171488_(0.077F, -14.2725F, -13.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 47).m_171488_(0.077F, -15.2725F, -13.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 47).m_171488_(0.077F, -15.2725F, -12.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 47).m_171488_(0.077F, -11.2725F, -13.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 47).m_171488_(0.077F, -2.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 47).m_171488_(0.077F, -3.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 48).m_171488_(0.077F, -3.2725F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 2).m_171488_(0.077F, -3.2725F, 0.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 48).m_171488_(0.077F, -4.2725F, 0.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 4).m_171488_(0.077F, -4.2725F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 9).m_171488_(0.077F, -5.2725F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 11).m_171488_(0.077F, -5.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 13).m_171488_(0.077F, -4.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 18).m_171488_(0.077F, -4.2725F, -2.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 20).m_171488_(0.077F, -3.2725F, -2.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 22).m_171488_(0.077F, -3.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 24).m_171488_(0.077F, -2.2725F, -2.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 26).m_171488_(0.077F, -2.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 28).m_171488_(0.077F, -5.2725F, -2.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 32).m_171488_(0.077F, -6.2725F, -3.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 34).m_171488_(0.077F, -7.2725F, -4.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 36).m_171488_(0.077F, -8.2725F, -5.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 48).m_171488_(0.077F, -9.2725F, -6.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 40).m_171488_(0.077F, -10.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 42).m_171488_(0.077F, -11.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 48).m_171488_(0.077F, -12.2725F, -9.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 6).m_171488_(0.077F, -13.2725F, -10.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 44).m_171488_(0.077F, -14.2725F, -11.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 46).m_171488_(0.077F, -0.2725F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(48, 48).m_171488_(0.077F, -0.2725F, 0.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 49).m_171488_(0.077F, 0.7275F, 0.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(12, 49).m_171488_(0.077F, 0.7275F, 1.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(49, 15).m_171488_(0.077F, 1.7275F, 1.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 49).m_171488_(0.077F, 1.7275F, 2.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 49).m_171488_(0.077F, 2.7275F, 2.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(24, 49).m_171488_(0.077F, 2.7275F, 3.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 49).m_171488_(0.077F, 1.7275F, 3.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 49).m_171488_(0.077F, 3.7275F, 3.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 49).m_171488_(0.077F, 3.7275F, 2.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(0.077F, 3.7275F, 1.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 0).m_171488_(0.077F, 2.7275F, 1.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(4, 50).m_171488_(0.077F, 1.7275F, 0.5825F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 6).m_171488_(0.077F, 0.7275F, -0.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 30).m_171488_(0.077F, -0.2725F, -1.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 11.0F, 0.0F, -1.5378F, -0.0325F, -2.8553F));

        // Mirror of right_arm across body's centre: 4 instead of -4, same second and third values.
        PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

        // Pose offset 0 and cube range 0..2 on the first axis mirror up_right's -1 offset and
        // -1..1 cube. Both upper segments end up two units wide, extending away from the body.
        PartDefinition up = left_arm.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // Smaller than cube_r1 (1 by 3 by 3 against 3 by 5 by 5), with a last pose value of
        // opposite sign and a different size (-1.0036 against 1.0472). The two shoulders are
        // therefore not exact mirrors.
        up.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, -0.5F, 0.0F, 0.0F, -1.0036F));

        // Same texture offset (8, 36) and sizes as down_right with the pose sign flipped, so both
        // lower arms sample the same texels.
        left_arm.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 0.0F));

        // Made on the root, not under body, so body's offset does not apply here. The legs sit at
        // ±2 on the first axis and 11 on the second.
        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 2.0F));

        // Spans -5..0 on the second axis from the shared point (0, 5, 0), so it fills 0..5 of the
        // leg. third then fills 5..13, and the two segments meet at 5.
        left_leg.m_171599_("fourt", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        left_leg.m_171599_("third", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Mirror of left_leg at -2 on the first axis.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, 2.0F));

        // Same shape as third (2 by 8 by 2 from the shared point downward). The right leg creates
        // its lower segment before its upper one, the reverse of the left leg's order.
        right_leg.m_171599_("first", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Mirrors fourt: it spans -5..0 above the shared point (0, 5, 0), filling the top of the
        // leg down to where first begins.
        right_leg.m_171599_("second", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // The two 64s are the texture width and height that all the m_171514_ offsets above are
        // laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the figure with one light, overlay and colour for every part; the four colour values
     * are passed through unchanged.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // body is drawn first and carries body_parts, head, both arms and the weapon beneath it;
        // every non-leg field is a descendant of body.
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        // The legs must be drawn on their own because they hang from root, not from body, so
        // drawing body does not reach them.
        left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);

        right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
