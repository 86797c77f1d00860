/*
 * Builds a single-box entity model: createBodyLayer describes the mesh, the game bakes it for
 * LAYER_LOCATION, and the constructor takes the "spawner" part from that baked root to draw in
 * m_7695_.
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
 * Placeholder spawner: one 16x16x16 box, the SPAWNER type's 1x1 block. No animation.
 */
public class Modelspawner<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_weapons_and_more", "modelspawner"), "main");
	public final ModelPart spawner;

	public Modelspawner(ModelPart root) {
		// The name must match the part name given in createBodyLayer.
		this.spawner = root.m_171324_("spawner");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 is the entity's feet; the box rises from there, centred on x and z.
		partdefinition.m_171599_("spawner", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// A 16-unit cube unwraps to 2×(16+16)=64 texels wide and 16+16=32 tall from UV 0,0,
		// exactly filling the 64×32 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * Left empty, so the box keeps its built pose whatever the walk, bob, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float bob, float yaw, float pitch) {
	}

	/**
	 * Draws the one part with the caller's light, overlay and colour passed straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		spawner.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
