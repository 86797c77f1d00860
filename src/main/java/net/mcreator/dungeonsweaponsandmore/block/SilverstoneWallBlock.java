/*
 * Defines a WallBlock subclass with no overrides that uses the floats 5f and 10f, m_60999_ and
 * m_280606_ like the other wall classes.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SilverstoneWallBlock extends WallBlock {
	public SilverstoneWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 10f).m_60999_().m_280606_());
	}
}
