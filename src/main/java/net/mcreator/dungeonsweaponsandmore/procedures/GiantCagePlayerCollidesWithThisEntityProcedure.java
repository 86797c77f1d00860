/*
 * Traps a colliding entity in the cage. Once the cage is seen swinging, it marks itself 'incage'
 * and makes the colliding source ride it. Nothing here clears that mark. On each later collision
 * while the mark is set, the source is mounted again, and if the source is swinging, the cage
 * takes 3 damage of a fixed damage type.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GiantCagePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && _livEnt.f_20911_) {
			entity.getPersistentData().m_128379_("incage", true);
			sourceentity.m_20329_(entity);
		}
		if (entity.getPersistentData().m_128471_("incage")) {
			sourceentity.m_20329_(entity);
			if (sourceentity instanceof LivingEntity _livEnt && _livEnt.f_20911_)
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
	}
}
