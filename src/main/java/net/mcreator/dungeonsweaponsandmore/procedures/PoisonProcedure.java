/*
 * Gives a living entity on the server one effect for 300 ticks, which is 15 seconds at 20 ticks
 * each, at amplifier 5 with the ambient and visible flags on.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 5, true, true));
	}
}
