/*
 * On the server only, applies a one-tick, ambient, particle-free effect at amplifier 1 to a living
 * entity. If called each tick, the effect stays renewed and runs out a tick after the calls stop.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikecrabShellToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 1, true, false));
	}
}
