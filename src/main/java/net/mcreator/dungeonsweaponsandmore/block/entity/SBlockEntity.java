/*
 * Binds the shared nine-slot container to the S block entity type, with the bare display name "S".
 */
package net.mcreator.dungeonsweaponsandmore.block.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SBlockEntity extends SlotsContainerBlockEntity {
	public SBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.S.get(), position, state, "S");
	}
}
