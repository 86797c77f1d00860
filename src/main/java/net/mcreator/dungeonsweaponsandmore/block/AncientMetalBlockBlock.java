/*
 * Defines a plain block whose only custom behavior is a fixed value from m_7753_, with all of its
 * settings made by one builder chain in the constructor.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientMetalBlockBlock extends Block {
	public AncientMetalBlockBlock() {
		// Sound f_56743_ and the floats 7f and 15f are the only settings; SilverBlockBlock uses
		// this same chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7f, 15f));
	}

	/**
	 * Returns 15 for every state and position; no argument is read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
