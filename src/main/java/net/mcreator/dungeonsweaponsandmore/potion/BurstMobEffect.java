/*
 * Neutral effect that runs its procedure on the affected entity on every tick the effect lasts.
 */
package net.mcreator.dungeonsweaponsandmore.potion;

import net.mcreator.dungeonsweaponsandmore.procedures.BurstOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurstMobEffect extends MobEffect {
	public BurstMobEffect() {
		super(MobEffectCategory.NEUTRAL, 0xE0E0FF);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurstOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for every duration and amplifier makes the tick method run each game tick
	 * rather than at intervals.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
