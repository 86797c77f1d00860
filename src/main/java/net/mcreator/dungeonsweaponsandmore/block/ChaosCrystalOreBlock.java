/*
 * Defines a block that returns a constant from m_7753_ and a random experience amount from
 * getExpDrop; both are computed on each call, and no state is stored.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChaosCrystalOreBlock extends Block {
	public ChaosCrystalOreBlock() {
		// Same sound, f_154677_, as the deepslate and steel-tuff blocks, with the floats 150f and
		// 50f and m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(150f, 50f).m_60999_());
	}

	/**
	 * Constant 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	/**
	 * Hands randomSource and the bounds 200 and 600 to Mth.m_216287_; fortuneLevel and
	 * silkTouchLevel are never read, so this method's result does not vary with either.
	 */
	@Override
	public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 200, 600);
	}
}
