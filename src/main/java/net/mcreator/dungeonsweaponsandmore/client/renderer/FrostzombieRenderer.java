/*
 * Renders the frost zombie: the constructor fixes the model and a 0.5 shadow radius once, and
 * m_5478_ supplies the texture.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.entity.FrostzombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the game's HumanoidModel baked from the vanilla zombie layer, with its own texture.
 */
public class FrostzombieRenderer extends MobRenderer<FrostzombieEntity, HumanoidModel<FrostzombieEntity>> {
	/**
	 * The model is baked once per renderer; the two knight renderers bake the same layer
	 * separately.
	 */
	public FrostzombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostzombieEntity entity) {
		// One fixed path for every frost zombie, whatever its state.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/frostzombie.png");
	}
}
