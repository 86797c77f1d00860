/*
 * Renders the regular spike crab using the same model class as the giant variant, at 1.2 times
 * size, with a 0.7 shadow radius and its own fixed texture. The model subclass routes each
 * animation setup through an inner hierarchical animator that resets every shared part, applies
 * walk, attack and hide clips from the entity's animation states, and then hands over to the
 * parent model's setup.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeCrabRenderer extends MobRenderer<SpikeCrabEntity, Modelspike_crab<SpikeCrabEntity>> {
	public SpikeCrabRenderer(EntityRendererProvider.Context context) {
		// Baked spike crab layer feeds the animated wrapper; 0.7f is the shadow radius.
		super(context, new SpikeCrabRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(SpikeCrabEntity entity, PoseStack poseStack, float partialTickTime) {
		// A scale of 1.2 on all three axes makes a 10-unit-tall part draw as 12 units.
		float scale = 1.2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SpikeCrabEntity entity) {
		// Same texture for every instance, since the entity argument is unused.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/texture-41.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<SpikeCrabEntity> {
		private final ModelPart root;
		/**
		 * Inner model used only for its keyframe helpers; its root getter returns the outer field,
		 * which is set by the time any animation call arrives.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpikeCrabEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpikeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Reset to default pose before applying clips, otherwise keyframe offsets from
				// earlier frames would accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Limb swing drives the walk clip; blend strength is limbSwingAmount times 7.3,
				// capped at 1.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ageInTicks, 1f);
				// Both animationState2 and animationState3 drive the hide clip, so it plays while
				// either one is started.
				this.m_233385_(entity.animationState2, CustomModelAnimation.hide, ageInTicks, 1f);
				this.m_233385_(entity.animationState3, CustomModelAnimation.hide, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpikeCrabEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Keyframes are applied first, then the parent model's setup runs on the already posed
			// parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
