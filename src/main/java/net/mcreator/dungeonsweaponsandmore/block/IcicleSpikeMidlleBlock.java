package net.mcreator.dungeonsweaponsandmore.block;

import net.mcreator.dungeonsweaponsandmore.block.entity.IcicleSpikeMidlleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IcicleSpikeMidlleBlock extends Block implements EntityBlock {
	public IcicleSpikeMidlleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The first tick comes one tick after placing, so the "icicle_mid" flag is set before any spike
	 * below (every 10 ticks) looks for it.
	 */
	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 1);
	}

	/**
	 * Tags this block entity "icicle_mid", as IciclespikeOnTickUpdateProcedure tags a spike "icicle":
	 * a spike two below, with an "icicle" spike between, then turns this block into
	 * ICICLE_SPIKE_LARGE.
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		BlockEntity _blockEntity = world.m_7702_(pos);
		if (_blockEntity != null)
			_blockEntity.getPersistentData().m_128379_("icicle_mid", true);
		world.m_7260_(pos, blockstate, blockstate, 3);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IcicleSpikeMidlleBlockEntity(pos, state);
	}
}
