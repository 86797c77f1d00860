/*
 * Returns true when any Player is in the box grown by 5 around (x,y,z); unlike the ServerPlayer
 * check, this also matches client-side player objects.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpikeCrabPlayHideProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty();
	}
}
