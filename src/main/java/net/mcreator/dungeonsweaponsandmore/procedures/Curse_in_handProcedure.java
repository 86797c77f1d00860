/*
 * Builds up a "curse" value in persistent data by 0.6 per call. Once it passes 50, three effects
 * are applied on each call.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Curse_in_handProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Growth stops at the first value of 52 or more; from 0 that is after about 87 calls.
		if (entity.getPersistentData().m_128459_("curse") < 52) {
			entity.getPersistentData().m_128347_("curse", (entity.getPersistentData().m_128459_("curse") + 0.6));
		}
		// From 0 the value passes 50 after about 84 calls, and nothing here lowers it again.
		if (entity.getPersistentData().m_128459_("curse") > 50) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 30, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 2, false, false));
		}
	}
}
