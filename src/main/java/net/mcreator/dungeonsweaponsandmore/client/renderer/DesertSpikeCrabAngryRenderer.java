/*
 * Draws the angry desert spike crab with the spike crab model, enlarged 1.2 times on every axis,
 * using the same texture path as the other desert crab renderers here. The model is a private
 * subclass that pairs the crab model with an inner HierarchicalModel over the same root part. On
 * each pose update the inner model first resets every part, then adds the walk cycle and the
 * attack clip, and only then does the base crab model's own pose code run.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabAngryEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpikeCrabAngryRenderer extends MobRenderer<DesertSpikeCrabAngryEntity, Modelspike_crab<DesertSpikeCrabAngryEntity>> {
	public DesertSpikeCrabAngryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the spike crab layer and wrapped in AnimatedModel so the
		// keyframe clips run; 0.7 is the shadow radius given to MobRenderer.
		super(context, new DesertSpikeCrabAngryRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(DesertSpikeCrabAngryEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes, so a model part one block long is drawn 1.2 blocks
		// long.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpikeCrabAngryEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/hsthstrhstrjh.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<DesertSpikeCrabAngryEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DesertSpikeCrabAngryEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Reads the outer root field when called, not when the anonymous class is built,
				// so the assignment in the constructor body is in place before any pose update
				// asks for it.
				return root;
			}

			@Override
			public void m_6973_(DesertSpikeCrabAngryEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Every part goes back to its default pose first; without this, offsets from the
				// previous frame would stay on parts whose clip is not playing.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The walk clip is driven by limb movement, not time; its strength is
				// limbSwingAmount times 7.3, capped at 1, so a swing amount of 0.1 gives 0.73 and
				// about 0.137 or more gives full strength.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				// The attack clip applies only while the entity's animationState1 is running,
				// timed from ticks at speed 1.
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DesertSpikeCrabAngryEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The keyframes are applied before the base model's own pose code, which then works on
			// top of the animated pose.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
