/*
 * Clears the persistent 'shifting' flag on key release, undoing what the press procedure set.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class ShellplaceOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("shifting", false);
	}
}
