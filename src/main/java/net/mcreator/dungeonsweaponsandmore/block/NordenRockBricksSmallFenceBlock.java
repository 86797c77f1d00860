/*
 * Defines a FenceBlock subclass with the floats 100f and 20f; like the wall classes, its chain
 * adds m_280606_ after m_60999_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordenRockBricksSmallFenceBlock extends FenceBlock {
	public NordenRockBricksSmallFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 20f).m_60999_().m_280606_());
	}
}
