/*
 * Draws the standard desert spike crab with the spike crab model at 1.2 times size. Its
 * AnimatedModel runs an inner HierarchicalModel over the shared root part. On every pose update
 * that model resets all parts, then adds the walk cycle, the attack clip and two hide clips tied
 * to entity animation states, and after that the base model's own pose code runs.
 */
package net.mcreator.dungeonsweaponsandmore.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dungeonsweaponsandmore.client.model.Modelspike_crab;
import net.mcreator.dungeonsweaponsandmore.client.model.animations.CustomModelAnimation;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DesertSpikeCrabRenderer extends MobRenderer<DesertSpikeCrabEntity, Modelspike_crab<DesertSpikeCrabEntity>> {
	public DesertSpikeCrabRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius; the baked spike crab layer is wrapped so that keyframe clips
		// run before the base pose code.
		super(context, new DesertSpikeCrabRenderer.AnimatedModel(context.m_174023_(Modelspike_crab.LAYER_LOCATION)), 0.7f);
	}

	@Override
	protected void m_7546_(DesertSpikeCrabEntity entity, PoseStack poseStack, float partialTick) {
		// A uniform 1.2 scale, so one block of model becomes 1.2 blocks on screen.
		poseStack.m_85841_(1.2f, 1.2f, 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(DesertSpikeCrabEntity entity) {
		return new ResourceLocation("dungeons_weapons_and_more:textures/entities/hsthstrhstrjh.png");
	}

	private static final class AnimatedModel extends Modelspike_crab<DesertSpikeCrabEntity> {

		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<DesertSpikeCrabEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Looks up the outer root when called, so the constructor's assignment is already
				// visible.
				return root;
			}

			@Override
			public void m_6973_(DesertSpikeCrabEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
				// Without this reset, offsets from clips that have stopped would carry over into
				// the next frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// At limbSwingAmount 0.1 the walk plays at 0.73 strength (0.1 times 7.3); the
				// strength is capped at 1.
				this.m_267799_(CustomModelAnimation.wlak, limbSwing, limbSwingAmount, 1f, 7.3f);
				this.m_233385_(entity.animationState1, CustomModelAnimation.attack, ticks, 1f);
				// animationState2 and animationState3 both play the hide clip; each one is applied
				// only while that state is running.
				this.m_233385_(entity.animationState2, CustomModelAnimation.hide, ticks, 1f);
				this.m_233385_(entity.animationState3, CustomModelAnimation.hide, ticks, 1f);

			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(DesertSpikeCrabEntity entity, float limbSwing, float limbSwingAmount, float ticks, float yaw, float pitch) {
			// Keyframe clips first, then the base model's own pose logic on top.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, yaw, pitch);
		}

	}
}
