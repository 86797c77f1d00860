/*
 * Defines a wall block on WallBlock. Its property chain matches the other composite blocks, but it
 * appends one extra call, m_280606_, at the end.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTuffCompositewallBlock extends WallBlock {

  public SteelTuffCompositewallBlock() {
    super(
        BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(8f, 20f)
            .m_60999_()
            .m_280606_());
  }
}
