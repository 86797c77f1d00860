// Stand-in for Minecraft 1.20.1 (not the game's code): the WallBlock kind (shape and connections not kept).
package net.minecraft.world.level.block;

public class WallBlock extends Block {
	public WallBlock(Properties properties) {
		super(properties);
	}
}
