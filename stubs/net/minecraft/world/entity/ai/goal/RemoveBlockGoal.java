// Stand-in for Minecraft 1.20.1 (not the game's code): goal to break a block type nearby (keeps its arguments).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block block;
	public final PathfinderMob mob;
	public final double speed;
	public final int verticalSearchRange;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalSearchRange) {
		this.block = block;
		this.mob = mob;
		this.speed = speed;
		this.verticalSearchRange = verticalSearchRange;
	}
}
