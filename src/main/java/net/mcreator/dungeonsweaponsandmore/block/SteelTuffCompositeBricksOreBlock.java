/*
 * Defines a block with sound f_154677_, the floats 170f and 60f and m_60999_; unlike
 * ChaosCrystalOreBlock, it has no getExpDrop override.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelTuffCompositeBricksOreBlock extends Block {
	public SteelTuffCompositeBricksOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(170f, 60f).m_60999_());
	}

	/**
	 * Constant 15, with no argument read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
