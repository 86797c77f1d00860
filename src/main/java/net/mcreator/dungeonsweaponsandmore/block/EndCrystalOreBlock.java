/*
 * Defines a block built from m_60913_(6.65f, 12f) alone, with no sound or other builder step, and
 * m_7753_ fixed at 15.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class EndCrystalOreBlock extends Block {
	public EndCrystalOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(6.65f, 12f));
	}

	/**
	 * Every state and position gets 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
