/*
 * Returns true when at least one ServerPlayer is in the box grown by 5 around (x,y,z);
 * ServerPlayer objects exist only on the server, so a client-side world gives false.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpikeCrabPlayHide2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty();
	}
}
