/*
 * Returns true only when no giant spike crab exists in a box around the spawn point grown by 400
 * blocks each way; the negated non-empty check equals an emptiness test.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabGiantEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DesertSpikeCrabGiantNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return ((!world.m_6443_(DesertSpikeCrabGiantEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(400),
				e -> true).isEmpty())) == false;
	}
}
