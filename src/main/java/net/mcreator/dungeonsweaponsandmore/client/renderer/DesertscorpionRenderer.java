/*
 * Draws the desert scorpion with the stock SpiderModel baked from the ModelLayers.f_171245_ layer,
 * a 0.5 shadow radius and a texture from this mod's entities folder; it adds no scaling and no
 * keyframe animation.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.entity.DesertscorpionEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertscorpionRenderer extends MobRenderer<DesertscorpionEntity, SpiderModel<DesertscorpionEntity>> {
	public DesertscorpionRenderer(EntityRendererProvider.Context context) {
		// The raw SpiderModel constructor is used, so whatever pose logic that model has is what
		// animates the scorpion.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertscorpionEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/realistic-scorpion.png");
	}
}
