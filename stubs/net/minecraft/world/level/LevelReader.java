// Stand-in for Minecraft 1.20.1 (not the game's code): reads a world: blocks, side, light, sky.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	int m_45524_(BlockPos pos, int darkening);

	boolean m_46861_(BlockPos pos);
}
