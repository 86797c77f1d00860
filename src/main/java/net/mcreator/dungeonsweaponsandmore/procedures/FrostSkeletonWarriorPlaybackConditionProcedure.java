/*
 * Answers whether the persistent 'attack' flag set by the skeleton tick procedure is on; null
 * gives false.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class FrostSkeletonWarriorPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("attack");
	}
}
