/*
 * Draws the giant cage entity with the cage model at 1.2 times size and a 0.9 shadow radius. Its
 * AnimatedModel wraps an inner HierarchicalModel over the same root part, which resets every part
 * and then adds a neutral clip and a catch clip, each tied to one entity animation state. After
 * that the base cage model's own pose code runs.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelcage;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.cageAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.GiantCageEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantCageRenderer extends MobRenderer<GiantCageEntity, Modelcage<GiantCageEntity>> {
	public GiantCageRenderer(EntityRendererProvider.Context context) {
		// 0.9 is the shadow radius; the cage layer is baked and wrapped so that the keyframe clips
		// run.
		super(context, new GiantCageRenderer.AnimatedModel(context.m_174023_(Modelcage.LAYER_LOCATION)), 0.9f);
	}

	@Override
	protected void m_7546_(GiantCageEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.2 scale, so one block of model is drawn as 1.2 blocks.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(GiantCageEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/tzxrtzrzz.png");
	}

	private static final class AnimatedModel extends Modelcage<GiantCageEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<GiantCageEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved from the outer field at call time, after the constructor has assigned
				// it.
				return root;
			}

			@Override
			public void m_6973_(GiantCageEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// The reset clears the previous frame's offsets before either clip is added.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				this.m_233385_(entity.animationState0, cageAnimation.neutral, ticks, 1f);
				// The catch clip plays only while animationState1 runs; if the neutral clip is
				// also running, both add onto the same parts in this order.
				this.m_233385_(entity.animationState1, cageAnimation.catch_animation, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(GiantCageEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// Keyframes come first, then the base cage model's pose code on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
