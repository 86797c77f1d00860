/*
 * Plain solid block set only by its constructor properties and a fixed m_7753_ value.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandstoneBlock extends Block {
	public AncientSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 15f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The same 15 for every state, as in each block class here whose chain has no m_60955_.
		return 15;
	}
}
