/*
 * Decides whether the in-game sand overlay is shown: true only for a living entity that currently
 * has the SAND_ON_THE_FACE effect.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SandscreenDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(DungeonsWeaponsAndMoreModMobEffects.SAND_ON_THE_FACE.get()));
	}
}
