/*
 * Defines a StairBlock subclass that overrides m_7325_ and m_6724_ with constants, so each gives
 * the same value on every call.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NordenRockBricksSmallStairsBlock extends StairBlock {
	public NordenRockBricksSmallStairsBlock() {
		// The base-state argument is a lambda, so Blocks.f_50016_.m_49966_() is evaluated only
		// when the supplier is invoked, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60913_(90f, 20f).m_60999_());
	}

	/**
	 * Returns 20, equal to the second float passed to m_60913_ in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 20;
	}

	/**
	 * False for every state; the argument is not read.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
