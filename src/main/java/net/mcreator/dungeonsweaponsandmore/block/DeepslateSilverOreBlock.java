/*
 * Defines a block with sound f_154677_ and the floats 8.15f and 18.5f that returns 15 from
 * m_7753_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DeepslateSilverOreBlock extends Block {
	public DeepslateSilverOreBlock() {
		// This chain has no m_60999_ call, unlike the NordenRock and steel-tuff blocks.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(8.15f, 18.5f));
	}

	/**
	 * Fixed result of 15; the arguments are unused.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
