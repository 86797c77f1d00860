// Stand-in for Minecraft 1.20.1 (not the game's code): a door of a block set type (halves and opening not kept).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(Properties properties, BlockSetType type) {
		super(properties);
	}
}
