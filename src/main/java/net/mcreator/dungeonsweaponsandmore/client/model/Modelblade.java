/*
 * Builds a single-box entity model: createBodyLayer describes the mesh, the game bakes it for
 * LAYER_LOCATION, and the constructor takes the "blade" part from that baked root to draw in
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
 * Placeholder blade: one upright 6.4x41.6x6.4 box, the END_BLADE type's 0.4x2.6 blocks. No animation.
 */
public class Modelblade<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dungeons_weapons_and_more", "modelblade"), "main");
	public final ModelPart blade;

	public Modelblade(ModelPart root) {
		// The name must match the part name given in createBodyLayer.
		this.blade = root.m_171324_("blade");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at y 24 is the entity's feet; the box rises from there, centred on x and z.
		partdefinition.m_171599_("blade", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.2F, -41.6F, -3.2F, 6.4F, 41.6F, 6.4F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The box unwraps to 2×(6.4+6.4)=25.6 texels wide and 6.4+41.6=48 tall from UV 0,0, so it
		// fits the 64×64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the blade keeps its built pose whatever the walk, bob, yaw or pitch.
	 */
	@Override
	public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float bob, float yaw, float pitch) {
	}

	/**
	 * Draws the one part with the caller's light, overlay and colour passed straight through.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		blade.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
