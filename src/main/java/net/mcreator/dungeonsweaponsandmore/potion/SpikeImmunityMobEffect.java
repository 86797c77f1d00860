/*
 * Beneficial effect with no tick body of its own. The inherited tick does nothing for it, so only
 * its presence on an entity matters.
 */
package net.mcreator.dungeonsweaponsandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SpikeImmunityMobEffect extends MobEffect {
	public SpikeImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0x8A4B2E);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
