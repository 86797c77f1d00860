/*
 * Self-rescheduling icicle spike. Placing it schedules a tick 10 ticks later; each tick runs
 * IciclespikeOnTickUpdateProcedure at this position and then schedules the next. A spike placed at
 * tick t is processed at t+10, t+20 and so on. Each placed spike also gets its own
 * IciclespikeBlockEntity.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.mcreator.dungeonsweaponsandmore.block.entity.IciclespikeBlockEntity;
import net.mcreator.dungeonsweaponsandmore.procedures.IciclespikeOnTickUpdateProcedure;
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

public class IciclespikeBlock extends Block implements EntityBlock {
	public IciclespikeBlock() {
		// The same chain as IcicleSpikeLargeBlock; unlike IcicleBlock there is no m_60910_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.5f, 0.5f).m_60955_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// super runs first to keep the base behaviour; without this first schedule the loop never
		// starts, because only the tick method schedules further ticks.
		world.m_186460_(pos, this, 10);
	}

	/**
	 * Every 10 ticks: tags this spike "icicle" and grows the blocks above
	 * (IciclespikeOnTickUpdateProcedure).
	 */
	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The procedure runs before the next tick is scheduled, so an exception thrown inside it
		// also ends the loop.
		IciclespikeOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling here keeps the 10-tick cycle going; without it the procedure would run only
		// once after placement.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new IciclespikeBlockEntity(pos, state);
	}
}
