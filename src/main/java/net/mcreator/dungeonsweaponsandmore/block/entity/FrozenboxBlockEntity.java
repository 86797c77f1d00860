/*
 * Gives FrozenboxBlock's block entity the FROZENBOX type and the string "Frozenbox", with all
 * other behaviour inherited from SlotsContainerBlockEntity; FrozenboxBlock creates one for each
 * placed block.
 */
package net.mcreator.dungeonsweaponsandmore.block.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class FrozenboxBlockEntity extends SlotsContainerBlockEntity {
	public FrozenboxBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.FROZENBOX.get(), position, state, "Frozenbox");
	}
}
