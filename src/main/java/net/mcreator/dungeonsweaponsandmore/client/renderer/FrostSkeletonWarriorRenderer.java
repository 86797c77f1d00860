/*
 * Draws the frost skeleton warrior with its own model at default size, a 0.5 shadow radius and a
 * fixed texture. An inner HierarchicalModel, whose root is the model's root part, clears all poses
 * on each update and then adds the stand, fast attack and walk clips in that order. After that the
 * base model's own pose code runs.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.client.model.ModelFrostS_keleton_Warrior;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.FrostS_keleton_WarriorAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.FrostSkeletonWarriorEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSkeletonWarriorRenderer extends MobRenderer<FrostSkeletonWarriorEntity, ModelFrostS_keleton_Warrior<FrostSkeletonWarriorEntity>> {
	public FrostSkeletonWarriorRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; wrapping the baked layer in AnimatedModel is what lets the
		// keyframe clips run.
		super(context, new FrostSkeletonWarriorRenderer.AnimatedModel(context.m_174023_(ModelFrostS_keleton_Warrior.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSkeletonWarriorEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/texture-36-3.png");
	}

	private static final class AnimatedModel extends ModelFrostS_keleton_Warrior<FrostSkeletonWarriorEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FrostSkeletonWarriorEntity>() {
			@Override
			public ModelPart m_142109_() {
				// The outer root is read when this is called, after the constructor has set it.
				return root;
			}

			@Override
			public void m_6973_(FrostSkeletonWarriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Parts return to their default pose so that offsets from stopped clips don't
				// carry over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, FrostS_keleton_WarriorAnimation.stand, ticks, 1f);
				// At speed 5 each second of ticks moves the attack clip forward five seconds.
				this.m_233385_(entity.animationState1, FrostS_keleton_WarriorAnimation.attack3, ticks, 5f);
				// The walk strength is limbSwingAmount times 4, capped at 1; for example, 0.2
				// gives 0.8.
				this.m_267799_(FrostS_keleton_WarriorAnimation.walk, limbSwing, limbSwingAmount, 9.6f, 4f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrostSkeletonWarriorEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The keyframe pose is set first, and the base model's pose code runs after it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
