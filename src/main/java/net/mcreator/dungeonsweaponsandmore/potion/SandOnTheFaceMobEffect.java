/*
 * Harmful effect with no tick body of its own. The inherited tick acts only for vanilla effects,
 * so only the effect's presence on an entity matters.
 */
package net.mcreator.dungeonsweaponsandmore.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SandOnTheFaceMobEffect extends MobEffect {
	public SandOnTheFaceMobEffect() {
		super(MobEffectCategory.HARMFUL, 0xD8C690);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
