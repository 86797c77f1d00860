// Stand-in for Minecraft 1.20.1 (not the game's code): the FenceBlock kind (shape and connections not kept).
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
