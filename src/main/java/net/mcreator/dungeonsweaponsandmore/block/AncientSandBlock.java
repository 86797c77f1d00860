/*
 * Defines a block whose m_7892_ hook first runs the inherited handling and then forwards the
 * touching entity to AncientSandEntityCollidesInTheBlockProcedure, so any effect on entities is
 * decided in that procedure.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.mcreator.dungeonsweaponsandmore.procedures.AncientSandEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AncientSandBlock extends Block {
	public AncientSandBlock() {
		// Of the blocks here, only this chain ends with m_60910_; it also uses sound f_56746_ and
		// the floats 1.5f and 15.6f.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1.5f, 15.6f).m_60910_());
	}

	/**
	 * Constant 15, independent of state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Super runs first so the inherited behavior is kept; only the entity is passed on, so the
	 * procedure gets neither the world nor the position from this call.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		AncientSandEntityCollidesInTheBlockProcedure.execute(entity);
	}
}
