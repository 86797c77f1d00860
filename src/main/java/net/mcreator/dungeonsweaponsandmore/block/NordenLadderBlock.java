/*
 * Property-only block: sound f_56736_, m_60913_ given 0.4 and 0.4, m_60955_ and m_60910_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NordenLadderBlock extends Block {
	public NordenLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(0.4f, 0.4f).m_60955_().m_60910_());
	}

	// Not a full cube: lets light through.
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 0 for every state, as in each block class here that calls m_60955_.
		return 0;
	}
}
