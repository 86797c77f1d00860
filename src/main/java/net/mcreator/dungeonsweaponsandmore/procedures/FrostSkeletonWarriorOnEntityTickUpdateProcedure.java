/*
 * Latches the persistent 'attack' flag to true the first time a living entity is seen swinging; no
 * code here sets it back to false.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostSkeletonWarriorOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) ? 1 : 0) == 1) && !entity.getPersistentData().m_128471_("attack")) {
			entity.getPersistentData().m_128379_("attack", true);
		}
	}
}
