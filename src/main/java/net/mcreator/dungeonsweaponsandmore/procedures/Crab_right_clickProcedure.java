/*
 * Sets the entity's persistent boolean "in_shell" to true; a null entity is ignored.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class Crab_right_clickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("in_shell", true);
	}
}
