/*
 * Defines a three-piece entity model on a 128 by 128 layer and draws it through one top-level
 * part. createBodyLayer places right, left and other under an empty part named whole, and the
 * constructor fetches them by the same names. The per-frame pose method does nothing, and drawing
 * passes everything to whole.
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

public class Modelcage<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_weapons_and_more", "modelcage"), "main");
	public final ModelPart whole;
	public final ModelPart right;
	public final ModelPart left;
	public final ModelPart other;
	/**
	 * whole must be assigned before its three children, since each child lookup goes through
	 * this.whole and would otherwise hit a null field.
	 */
	public Modelcage(ModelPart root) {
		this.whole = root.m_171324_("whole");
		this.right = this.whole.m_171324_("right");
		this.left = this.whole.m_171324_("left");
		this.other = this.whole.m_171324_("other");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// whole is an empty pivot at y −10; the poses of the children below are given relative to
		// it.
		PartDefinition whole = partdefinition.m_171599_("whole", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, 0.0F));

		// right and left have the same 10, 34, 16 size with x starts of −1 and −9, so they span −1
		// to 9 and −9 to 1 and overlap between −1 and 1; they draw from texture rows 50 and 0.
		whole.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.0F, -1.1F, -7.9F, 10.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		whole.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -1.1F, -7.9F, 10.0F, 34.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// other sits two units above the side pieces (pose y −1 against 1) and is a flat 12 by 2
		// by 10 box.
		whole.m_171599_("other", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-6.0F, -1.0F, -5.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float bob, float yaw, float pitch) {
	}

	/**
	 * Only whole receives the arguments; right, left and other are not called directly here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		whole.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
