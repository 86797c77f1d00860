// Stand-in for Minecraft 1.20.1 (not the game's code): the block tags the mod checks (members added by the host).
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_184228_ = new TagKey<>();
}
