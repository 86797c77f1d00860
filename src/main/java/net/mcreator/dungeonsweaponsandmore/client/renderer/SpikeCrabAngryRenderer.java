/*
 * Draws the angry spike crab with the shared spike crab model at 1.2 times size, using its own
 * texture in place of the desert crab one. The model wraps an inner HierarchicalModel over the
 * same root part. On each pose update that model resets all parts and then adds the walk cycle and
 * the attack clip, after which the base crab model's own pose code runs.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabAngryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpikeCrabAngryRenderer extends MobRenderer<SpikeCrabAngryEntity, Modelspike_crab<SpikeCrabAngryEntity>> {
	public SpikeCrabAngryRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius; the baked crab layer is wrapped so the keyframe clips run.
		super(context, new SpikeCrabAngryRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(SpikeCrabAngryEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform 1.2 scale on every axis.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(SpikeCrabAngryEntity entity) {
		// Same model as the desert crabs but a different texture path, so only the skin differs.
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/arets.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<SpikeCrabAngryEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SpikeCrabAngryEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root when called, so the value assigned in the constructor is
				// used.
				return root;
			}

			@Override
			public void m_6973_(SpikeCrabAngryEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Without this reset, attack offsets would stay on the parts after the clip stops.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// With scale factor 7.3 the walk reaches full strength at about 0.137
				// limbSwingAmount and is capped at 1 beyond that.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				// The attack clip applies only while animationState1 is running, at speed 1.
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SpikeCrabAngryEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animated pose is set first, and the base crab model's pose code runs on top of
			// it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
