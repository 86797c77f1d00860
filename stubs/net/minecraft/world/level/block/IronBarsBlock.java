// Stand-in for Minecraft 1.20.1 (not the game's code): the IronBarsBlock kind (shape and connections not kept).
package net.minecraft.world.level.block;

public class IronBarsBlock extends Block {
	public IronBarsBlock(Properties properties) {
		super(properties);
	}
}
