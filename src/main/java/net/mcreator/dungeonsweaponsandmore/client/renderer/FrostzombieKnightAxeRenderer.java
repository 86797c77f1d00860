/*
 * Renders the frost zombie knight with an axe, using a HumanoidModel and a 0.5 shadow radius, with
 * its texture taken from one fixed path.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.entity.FrostzombieKnightAxeEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Same zombie-layer HumanoidModel as FrostzombieRenderer; only the texture differs.
 */
public class FrostzombieKnightAxeRenderer extends MobRenderer<FrostzombieKnightAxeEntity, HumanoidModel<FrostzombieKnightAxeEntity>> {
	/**
	 * The model is baked once per renderer from the game's zombie layer, not from a layer of this
	 * mod.
	 */
	public FrostzombieKnightAxeRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostzombieKnightAxeEntity entity) {
		// Returned for every entity alike, so all of these knights look the same whatever their
		// state.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/frostzombie_knight_axe.png");
	}
}
