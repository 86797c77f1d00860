/*
 * Defines a block with the floats 92f and 20f plus m_60999_, and a constant m_7753_ result.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NordenRockBlock extends Block {
	public NordenRockBlock() {
		// 92f is slightly above the 90f used by most NordenRockBricks classes; the second float,
		// 20f, matches them.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(92f, 20f).m_60999_());
	}

	/**
	 * Returns 15 without reading its arguments.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
