// Stand-in for Minecraft 1.20.1 (not the game's code): heightmap kinds (a spawn rule names one).
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
