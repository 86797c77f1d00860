/*
 * Property-only block whose constructor chain and m_7753_ value match TheAxeStoneBlock exactly.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AxePedestalBlock extends Block {
	public AxePedestalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 15f).m_60999_().m_60955_());
	}

	// Not a full cube: lets light through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// This 0 goes with the m_60955_ call; keep the two together when editing.
		return 0;
	}
}
