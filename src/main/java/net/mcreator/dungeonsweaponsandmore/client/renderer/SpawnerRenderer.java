/*
 * Draws the spawner entity with the Modelspawner model baked from its layer, a shadow radius of 1
 * and one fixed texture, with no scaling or keyframe animation added.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspawner;
import net.mcreator.dungeonsweaponsandmore.entity.SpawnerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpawnerRenderer extends MobRenderer<SpawnerEntity, Modelspawner<SpawnerEntity>> {
	public SpawnerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1 is the largest among the unscaled renderers here.
		super(context, new Modelspawner<SpawnerEntity>(context.m_174023_(Modelspawner.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(SpawnerEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/erwthwthwtj.png");
	}
}
