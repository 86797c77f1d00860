/*
 * Sets the persistent 'shifting' flag on key press; the matching release procedure clears it
 * again.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class ShellplaceOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("shifting", true);
	}
}
