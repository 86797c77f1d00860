/*
 * Defines a SlabBlock subclass with no overrides, built from the floats 5f and 10f plus m_60999_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneSlabsBlock extends SlabBlock {
	public SilverstoneSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_());
	}
}
