/*
 * Defines a stair block on StairBlock that reuses the door's property chain: the same sound type,
 * 8f and 20f. It overrides two methods to return constants.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SteelTuffCompositeStairsBlock extends StairBlock {

  public SteelTuffCompositeStairsBlock() {
    // StairBlock takes its base block state as a supplier, so Blocks.f_50016_ is only read when
    // the lambda is called, not during construction.
    super(
        () -> Blocks.f_50016_.m_49966_(),
        BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(8f, 20f)
            .m_60999_());
  }

  /**
   * This returns 20f on every call, the same number as the second value in the property chain.
   */
  @Override
  public float m_7325_() {
    return 20f;
  }

  /**
   * This answers false for every state passed in.
   */
  @Override
  public boolean m_6724_(BlockState state) {
    return false;
  }
}
