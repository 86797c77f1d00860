// Stand-in for Minecraft 1.20.1 (not the game's code): the item form of a block (recorded as the block's item).
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		f_41373_.put(block, this);
	}
}
