/*
 * Defines a door block built on DoorBlock. It passes a property chain that sets the sound type to
 * SoundType.f_154677_, the values 8f and 20f, and one further call, together with the BlockSetType
 * f_271198_.
 */
package net.mcreator.dungeonsweaponsandmore.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteelTuffCompositeDoorBlock extends DoorBlock {

  public SteelTuffCompositeDoorBlock() {
    super(
        BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_154677_)
            .m_60913_(8f, 20f)
            .m_60999_(),
        BlockSetType.f_271198_);
  }
}
