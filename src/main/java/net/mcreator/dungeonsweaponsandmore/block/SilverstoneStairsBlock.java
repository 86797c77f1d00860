/*
 * Defines a StairBlock subclass with the floats 5f and 10f, a deferred base-state lambda, and
 * constant overrides of m_7325_ and m_6724_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SilverstoneStairsBlock extends StairBlock {
	public SilverstoneStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}

	/**
	 * Returns 10, equal to the second float in the constructor chain.
	 */
	@Override
	public float m_7325_() {
		return 10;
	}

	/**
	 * False for any state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
