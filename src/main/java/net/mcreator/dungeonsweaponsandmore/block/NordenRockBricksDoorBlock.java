/*
 * Defines a DoorBlock subclass with no overrides; its behavior comes from DoorBlock, the property
 * chain and the BlockSetType f_271198_ passed to the super constructor.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class NordenRockBricksDoorBlock extends DoorBlock {
	public NordenRockBricksDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(70f, 20f).m_60999_(), BlockSetType.f_271198_);
	}
}
