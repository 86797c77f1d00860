/*
 * Defines an IronBarsBlock subclass with no overrides, set up with the floats 90f and 20f and
 * m_60999_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordenRockBricksPaneBlock extends IronBarsBlock {
	public NordenRockBricksPaneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(90f, 20f).m_60999_());
	}
}
