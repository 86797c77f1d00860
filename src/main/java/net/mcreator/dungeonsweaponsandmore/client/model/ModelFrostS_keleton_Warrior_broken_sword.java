/*
 * Defines a fixed part hierarchy for an entity model and draws it. createBodyLayer builds a mesh
 * whose root holds body, left_leg and right_leg, with the head, both arms and the weapon nested
 * under body. The constructor receives the built root and copies each named part into a public
 * field, always reading a parent before its children. The per-frame pose method is empty, so
 * nothing here moves the parts. The draw method hands the pose stack, buffer, light, overlay and
 * colour to the three top-level parts only, and the part names in the constructor and in
 * createBodyLayer must stay in step.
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

public class ModelFrostS_keleton_Warrior_broken_sword<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, pairing a namespaced location with the layer name
	 * "main"; the path is all lowercase, as ResourceLocation requires, so renaming the class must
	 * not bring capitals into this string.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_weapons_and_more", "model_frost_s_keleton_warrior_broken_sword"), "main");
	/**
	 * The parts form a tree: body over body_parts, head, right_arm and left_arm; right_arm over
	 * up_right, down_right and weapon; left_arm over up and down; left_leg over fourt and third;
	 * right_leg over first and second.
	 */
	public final ModelPart body;
	public final ModelPart body_parts;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart up_right;
	public final ModelPart down_right;
	public final ModelPart weapon;
	public final ModelPart left_arm;
	public final ModelPart up;
	public final ModelPart down;
	public final ModelPart left_leg;
	public final ModelPart fourt;
	public final ModelPart third;
	public final ModelPart right_leg;
	public final ModelPart first;
	public final ModelPart second;
	/**
	 * root must come from a layer built with the same names as createBodyLayer uses; each string
	 * must match the name given when the part was added, and must be asked of the same parent it
	 * was added to.
	 */
	public ModelFrostS_keleton_Warrior_broken_sword(ModelPart root) {
		this.body = root.m_171324_("body");
		// Parent fields are assigned before the children that read them; moving a child lookup
		// above its parent's line would read a null field and throw a NullPointerException.
		this.body_parts = this.body.m_171324_("body_parts");
		this.head = this.body.m_171324_("head");
		this.right_arm = this.body.m_171324_("right_arm");
		this.up_right = this.right_arm.m_171324_("up_right");
		this.down_right = this.right_arm.m_171324_("down_right");
		// weapon hangs from right_arm beside up_right and down_right, not from down_right, so only
		// the right_arm pose and its own pose place it.
		this.weapon = this.right_arm.m_171324_("weapon");
		this.left_arm = this.body.m_171324_("left_arm");
		this.up = this.left_arm.m_171324_("up");
		this.down = this.left_arm.m_171324_("down");
		// The legs are looked up on root rather than on body, matching createBodyLayer, where they
		// are added to partdefinition directly.
		this.left_leg = root.m_171324_("left_leg");
		this.fourt = this.left_leg.m_171324_("fourt");
		this.third = this.left_leg.m_171324_("third");
		this.right_leg = root.m_171324_("right_leg");
		this.first = this.right_leg.m_171324_("first");
		this.second = this.right_leg.m_171324_("second");
	}

	/**
	 * Builds the whole mesh in one pass and returns it with the 64 by 64 pair given at the end;
	 * being static, it keeps no state and can run before any instance exists.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// body carries no cubes of its own and serves as a pivot; every child pose below is given
		// relative to its (0, 10, 2).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// body_parts sits one unit below the body pivot and chains three boxes; the second (size
		// 7, 12, 3, starting at −3.5, −11.9, −1.5) lies inside the first (size 8, 16, 4, starting
		// at −4, −12, −2), half a unit in on x and z and 0.1 further along y.
		body.m_171599_("body_parts", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -12.0F, -2.0F, 8.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 16).m_171488_(-3.5F, -11.9F, -1.5F, 7.0F, 12.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 38).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The head's lower face lands flush with the top of body_parts: head pose y −10.9 plus box
		// end −8.1 + 8 = −0.1 gives −11, and body_parts' top is its pose 1 plus its start −12,
		// also −11.
		body.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.1F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.9F, -0.5F));

		// right_arm is an empty pivot at x −4, the edge of the 8-wide torso box that runs from −4
		// to 4; left_arm mirrors it at +4.
		PartDefinition right_arm = body.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -10.0F, 0.0F));

		// up_right is kept in a local variable only so cube_r1 can be attached to it; its own pose
		// uses three values, so it carries no tilt.
		PartDefinition up_right = right_arm.m_171599_("up_right", CubeListBuilder.m_171558_().m_171514_(40, 7).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 0.0F, 0.0F));

		// cube_r1 uses the six-value pose whose last value, 1.0472, is non-zero, so it is tilted
		// relative to up_right; it has no field and is reached only through up_right.
		up_right.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 31).m_171488_(-1.0F, -2.0F, -3.0F, 3.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.5F, 0.0F, 0.0F, 1.0472F));

		// down_right starts at y 5, where up_right's 5-tall box ends (0 to 5), and its 7-tall box
		// runs on to 12, so the two segments meet end to end.
		right_arm.m_171599_("down_right", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 5.0F, 0.0F));

		// Each cube in weapon has the same x start 0.077 and the same 1, 1, 1 size, so the shape
		// is a single one-unit-thick slice built cell by cell; the y starts step by whole units
		// from −0.2725 and the z starts from −0.4175, e.g. 0.5825 is −0.4175 + 1. The closing
		// six-value pose at (−0.5, 11, 0) with three non-zero angles sets the whole slice in place
		// under right_arm.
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
		.m_171514_(36, 43).m_171488_(0.077F, -6.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 14).m_171488_(0.077F, -6.2725F, -8.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 24).m_171488_(0.077F, -8.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 46).m_171488_(0.077F, -4.2725F, -7.4175F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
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

		// left_arm mirrors right_arm at x +4: up sits at 0 with a box from 0 to 2, and down sits
		// at 1 with a box from −1 to 1, so both cover 0 to 2, against the −2 to 0 span of up_right
		// and down_right.
		PartDefinition left_arm = body.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -10.0F, 0.0F));

		PartDefinition up = left_arm.m_171599_("up", CubeListBuilder.m_171558_().m_171514_(40, 31).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r2 is smaller than cube_r1 (1, 3, 3 against 3, 5, 5), and its last pose value
		// −1.0036 has the opposite sign to cube_r1's 1.0472.
		up.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.75F, 0.25F, -0.5F, 0.0F, 0.0F, -1.0036F));

		// down reuses the 8, 36 texture pair of down_right with the same 2, 7, 2 size, so both
		// lower arm pieces draw from one patch of the texture.
		left_arm.m_171599_("down", CubeListBuilder.m_171558_().m_171514_(8, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 5.0F, 0.0F));

		// The legs are root children at y 11, one below the body pivot at 10, and at x ±2, so
		// poses applied to body do not reach them.
		PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 11.0F, 2.0F));

		// fourt and third share the pose (0, 5, 0), but fourt's box runs from y −5 to 0 and
		// third's from 0 to 8, so they meet at that shared point and span 13 units together.
		left_leg.m_171599_("fourt", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		left_leg.m_171599_("third", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 11.0F, 2.0F));

		// right_leg repeats the left leg, with first as the 8-long piece and second as the 5-long
		// piece, declared in the opposite order; the order does not matter, since the constructor
		// fetches each by name.
		right_leg.m_171599_("first", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		right_leg.m_171599_("second", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

		// Every texture pair used above stays at or below 50, inside the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the entity and the five motion values it receives are ignored and the parts keep
	 * the poses set in createBodyLayer unless other code changes them through the public fields.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float bob, float yaw, float pitch) {
	}

	/**
	 * Passes its arguments unchanged to body, left_leg and right_leg in turn; the nested parts,
	 * including cube_r1 and cube_r2, which have no field, are not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
