/*
 * Calls m_5997_(0, 0.7, 0) on the given entity on every call, and ignores a null entity.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class BurstOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, 0.7, 0);
	}
}
