/*
 * Adds -50 to the hit entity's vertical motion, driving it downward; horizontal motion is left as
 * it is.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.Entity;

public class ImperialTopazBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, -50, 0);
	}
}
