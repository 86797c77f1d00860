/*
 * On the server only, gives a hit living entity an unnamed effect at amplifier 5 (level 6) for 120
 * ticks, six seconds at 20 ticks per second. It does nothing for non-living entities or
 * client-side calls.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpikecrabShellDesertLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 5, false, false));
	}
}
