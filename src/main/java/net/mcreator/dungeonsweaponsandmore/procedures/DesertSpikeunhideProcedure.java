/*
 * Reports the entity's stored in_shell flag; a null entity or an absent flag gives false.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class DesertSpikeunhideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("in_shell");
	}
}
