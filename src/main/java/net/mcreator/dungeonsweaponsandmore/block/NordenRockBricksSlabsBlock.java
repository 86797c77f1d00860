/*
 * Defines a SlabBlock subclass with no overrides that uses the family's 90f and 20f chain with
 * m_60999_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NordenRockBricksSlabsBlock extends SlabBlock {
	public NordenRockBricksSlabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(90f, 20f).m_60999_());
	}
}
