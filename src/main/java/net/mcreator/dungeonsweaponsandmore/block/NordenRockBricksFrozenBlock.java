/*
 * Defines a block whose constructor chain and m_7753_ override match NordenRockBricksBlock
 * exactly; only the class name differs.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NordenRockBricksFrozenBlock extends Block {
	public NordenRockBricksFrozenBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(90f, 20f).m_60999_());
	}

	/**
	 * Returns 15; state, world and position are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
