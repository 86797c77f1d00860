/*
 * Defines a slab block on SlabBlock with the same property chain as the door, stairs and wall
 * blocks, 8f and 20f, and adds no overrides.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelTuffCompositeslabsBlock extends SlabBlock {

  public SteelTuffCompositeslabsBlock() {
    super(
        BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(8f, 20f)
            .m_60999_());
  }
}
