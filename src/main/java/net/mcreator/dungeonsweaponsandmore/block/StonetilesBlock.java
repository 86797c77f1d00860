/*
 * Defines a plain block with a shorter property chain that carries only the values 2f and 15f.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StonetilesBlock extends Block {

  public StonetilesBlock() {
    super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 15f));
  }

  /**
   * This ignores all three arguments and returns 15 for every state and position.
   */
  @Override
  public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
    return 15;
  }
}
