/*
 * Draws the frost skeleton warrior variant with a broken sword, using its own model at default
 * size and a 0.5 shadow radius. An inner HierarchicalModel over the same root part resets every
 * part on each pose update, then adds a standing clip, a fast attack clip and a limb-driven walk
 * cycle. After that the base model's own pose code runs on top.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import net.mcreator.dungeonsweaponsandmore.client.model.ModelFrostS_keleton_Warrior_broken_sword;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.FrostS_keleton_WarriorAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.FrostSkeletonWarriorBrokenSwordEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostSkeletonWarriorBrokenSwordRenderer extends MobRenderer<FrostSkeletonWarriorBrokenSwordEntity, ModelFrostS_keleton_Warrior_broken_sword<FrostSkeletonWarriorBrokenSwordEntity>> {
	public FrostSkeletonWarriorBrokenSwordRenderer(EntityRendererProvider.Context context) {
		// The baked broken sword layer is wrapped in AnimatedModel; 0.5 is the shadow radius.
		super(context, new FrostSkeletonWarriorBrokenSwordRenderer.AnimatedModel(context.m_174023_(ModelFrostS_keleton_Warrior_broken_sword.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostSkeletonWarriorBrokenSwordEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/broken_sword_texture.png");
	}

	private static final class AnimatedModel extends ModelFrostS_keleton_Warrior_broken_sword<FrostSkeletonWarriorBrokenSwordEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<FrostSkeletonWarriorBrokenSwordEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer field at call time, so it returns the part assigned after
				// super(root).
				return root;
			}

			@Override
			public void m_6973_(FrostSkeletonWarriorBrokenSwordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Resetting first stops the offsets of a finished attack or walk from lingering on
				// the parts.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The stand clip runs only while animationState0 is active, at speed 1.
				this.m_233385_(entity.animationState0, FrostS_keleton_WarriorAnimation.stand, ticks, 1f);
				// Speed 5 makes the attack play five times as fast as authored: 20 ticks, one
				// second, advance the clip by five seconds.
				this.m_233385_(entity.animationState1, FrostS_keleton_WarriorAnimation.attack3, ticks, 5f);
				// Max speed 9.6 and scale factor 4 mean walk time runs 9.6 times faster per limb
				// swing than at speed 1, and strength is limbSwingAmount times 4, capped at 1, so
				// 0.1 gives 0.4 and 0.25 or more gives full strength.
				this.m_267799_(FrostS_keleton_WarriorAnimation.walk, limbSwing, limbSwingAmount, 9.6f, 4f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(FrostSkeletonWarriorBrokenSwordEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The clips are applied before the base model's pose code, which runs on the animated
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
