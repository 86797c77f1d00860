/*
 * Renders the giant spike crab: the spike crab model is baked from its layer and wrapped in a
 * subclass that plays keyframe animations, then drawn five times larger with a 2.3 shadow radius
 * and a fixed texture. On each animation setup, an inner hierarchical animator first resets and
 * poses the shared parts, then the parent model's own setup runs on those same parts.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabGiantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeCrabGiantRenderer extends MobRenderer<SpikeCrabGiantEntity, Modelspike_crab<SpikeCrabGiantEntity>> {
	public SpikeCrabGiantRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked spike crab layer; 2.3f is the shadow radius handed to the
		// mob renderer.
		super(context, new SpikeCrabGiantRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 2.3f);
	}

	@Override
	protected void m_7546_(SpikeCrabGiantEntity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale applied to the pose stack before drawing, so a part one block wide is
		// drawn five blocks wide.
		float scale = 5f;
		poseStack.m_85841_(scale, scale, scale);
	}

	@Override
	public ResourceLocation m_5478_(SpikeCrabGiantEntity entity) {
		// The entity is not consulted, so every giant crab gets this same texture.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/arets.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<SpikeCrabGiantEntity> {
		private final ModelPart root;
		/**
		 * Separate animator exists only to reach HierarchicalModel's keyframe helpers over the
		 * same parts; it reads root through the getter at animation time, after the constructor
		 * has assigned it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpikeCrabGiantEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(SpikeCrabGiantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so keyframe offsets from the
				// previous frame do not pile up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Walk clip follows limb swing; 7.3 scales limbSwingAmount into blend strength,
				// clamped to 1, so 0.1 gives 0.73 and 0.2 already gives full strength.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				// Each clip plays only while its matching state on the entity is started; the
				// entity decides when that happens.
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ageInTicks, 1f);
				this.m_233385_(entity.animationState2, CustomModelAnimation.hide, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpikeCrabGiantEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first so its reset and keyframes are in place before the parent
			// model's setup touches the parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
