/*
 * Draws the giant desert spike crab with the shared spike crab model, scaled five times, with a
 * large shadow. The model wraps an inner HierarchicalModel over the same root part. Each pose
 * update resets all parts, then adds the walk cycle and four state-driven clips (attack, hide
 * twice, unhide), and after that the base crab model's own pose code runs.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabGiantEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpikeCrabGiantRenderer extends MobRenderer<DesertSpikeCrabGiantEntity, Modelspike_crab<DesertSpikeCrabGiantEntity>> {
	public DesertSpikeCrabGiantRenderer(EntityRendererProvider.Context context) {
		// 2.3 is the shadow radius, sized for the enlarged model rather than the 0.7 of the small
		// crabs.
		super(context, new DesertSpikeCrabGiantRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 2.3f);
	}

	@Override
	protected void m_7546_(DesertSpikeCrabGiantEntity entity, PoseStack poseStack, float partialTick) {
		// Scale of 5 on each axis: a part one block long is drawn five blocks long, about 4.17
		// times the 1.2 used for the other desert crabs.
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpikeCrabGiantEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/hsthstrhstrjh.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<DesertSpikeCrabGiantEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DesertSpikeCrabGiantEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Resolved from the outer field at call time, so it already holds the part
				// assigned in the constructor.
				return root;
			}

			@Override
			public void m_6973_(DesertSpikeCrabGiantEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Clears last frame's offsets from every part before any clip is added.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The walk strength is limbSwingAmount times 7.3, capped at 1; for example, 0.05
				// gives 0.365.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ticks, 1f);
				// animationState2 and animationState3 both drive the same hide clip, and
				// animationState4 drives unhide. Each clip is applied only while its state runs,
				// one after another in this order onto the same parts.
				this.m_233385_(entity.animationState2, CustomModelAnimation.hide, ticks, 1f);
				this.m_233385_(entity.animationState3, CustomModelAnimation.hide, ticks, 1f);
				this.m_233385_(entity.animationState4, CustomModelAnimation.unhide, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DesertSpikeCrabGiantEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// The animated pose is set first, then the base model's pose code runs on top of it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
