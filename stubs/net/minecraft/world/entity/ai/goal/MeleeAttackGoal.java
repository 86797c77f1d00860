// Stand-in for Minecraft 1.20.1 (not the game's code): melee attack goal (keeps its mob, for the reach).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	public final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	protected double m_6639_(LivingEntity target) {
		float w = mob.type().width();
		return w * 2 * w * 2 + target.type().width();
	}
}
