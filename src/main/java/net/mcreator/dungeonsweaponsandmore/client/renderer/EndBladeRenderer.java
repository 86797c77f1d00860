/*
 * Draws the end blade entity with the Modelblade model baked from its own layer, using a small 0.3
 * shadow radius and one fixed texture, with no scaling or keyframe animation added here.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelblade;
import net.mcreator.dungeonsweaponsandmore.entity.EndBladeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndBladeRenderer extends MobRenderer<EndBladeEntity, Modelblade<EndBladeEntity>> {
	public EndBladeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelblade<EndBladeEntity>(context.m_174023_(Modelblade.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(EndBladeEntity entity) {
		// The same texture path is returned whatever the entity's state.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/texture-51_copy.png");
	}
}
