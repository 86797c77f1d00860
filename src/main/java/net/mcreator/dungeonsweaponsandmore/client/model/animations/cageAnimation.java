/*
 * Declares two keyframed animations as constants built once when the class loads. neutral moves
 * the target named "whole" over 0.8333 seconds through small values on all three axes and back.
 * catch_animation moves "left" and "right" over 0.2917 seconds by opposite-signed values on the
 * third axis. Every channel's last keyframe is zero at the definition's length, so a finished pass
 * returns the parts to rest.
 */
package net.mcreator.dungeonsweaponsandmore.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class cageAnimation {
	/**
	 * Unlike catch_animation, this chain calls m_232274_ before adding its channel. Its values
	 * swing to (-4.96, -0.65, 2.53) at 0.2917, pass near zero at 0.4583, reach the opposite-signed
	 * (4.26, -0.71, -3.61) at 0.625, then settle at zero.
	 */
	public static final AnimationDefinition neutral = AnimationDefinition.Builder.m_232275_(0.8333F)
		.m_232274_()
		.m_232279_("whole",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.2917F,
					KeyframeAnimations.m_253186_(
						-4.9575F, -0.6518F, 2.5282F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.4583F,
					KeyframeAnimations.m_253186_(1.2200F, -0.07F, 0.21F
					),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.625F,
					KeyframeAnimations.m_253186_(
						4.2601F, -0.7146F, -3.6054F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.8333F,
					KeyframeAnimations.m_253186_(
						0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				)
			)
		)
		.m_232282_();

	/**
	 * right starts at 0.0417 rather than 0, so it goes from 0 to -30 in 0.0417 seconds, while left
	 * takes 0.0833 to reach 27.5. Each holds near its peak, easing to 25 or -27.5, then both
	 * return to 0 at 0.2917.
	 */
	public static final AnimationDefinition catch_animation = AnimationDefinition.Builder.m_232275_(0.2917F)
		.m_232279_("left",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.0833F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.25F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.2917F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				)
			)
		)
		.m_232279_("right",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
				new Keyframe(0.0417F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.0833F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.2083F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F),
					AnimationChannel.Interpolations.f_232229_
				),
				new Keyframe(0.2917F,
					KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
					AnimationChannel.Interpolations.f_232229_
				)
			)
		)
		.m_232282_();
}
