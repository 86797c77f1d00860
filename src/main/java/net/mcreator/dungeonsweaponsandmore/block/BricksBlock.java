/*
 * Defines a block whose chain is m_284310_ with m_60913_(2f, 15f) and nothing else, plus a fixed
 * 15 from m_7753_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BricksBlock extends Block {
	public BricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 15f));
	}

	/**
	 * Ignores all three arguments and returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
