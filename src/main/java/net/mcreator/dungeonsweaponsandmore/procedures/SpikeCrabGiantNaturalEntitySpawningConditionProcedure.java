/*
 * Returns true only when no SpikeCrabGiantEntity lies in the box around (x,y,z) grown by 400 on
 * every side, that is, within 400 blocks on each axis.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.entity.SpikeCrabGiantEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpikeCrabGiantNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_6443_(SpikeCrabGiantEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(400), e -> true).isEmpty();
	}
}
