/*
 * Applies four effects, each with both flags false, to the living entity it is given, and only
 * when the entity's m_9236_ reports m_5776_ false. The effects are the mod's SAND_ON_THE_FACE and
 * f_19599_ at amplifier 0 for 3, f_19591_ at amplifier 50 for 3, and f_19597_ at amplifier 5 for
 * 10. A null or non-living entity gets nothing.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AncientSandEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(DungeonsWeaponsAndMoreModMobEffects.SAND_ON_THE_FACE.get(), 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 50, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 3, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 10, 5, false, false));
	}
}
