/*
 * Gives AncientChestBlock's block entity the ANCIENT_CHEST type and the string "Ancient Chest",
 * with all other behaviour inherited from SlotsContainerBlockEntity; AncientChestBlock creates one
 * for each placed block.
 */
package net.mcreator.dungeonsweaponsandmore.block.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class AncientChestBlockEntity extends SlotsContainerBlockEntity {
	public AncientChestBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.ANCIENT_CHEST.get(), position, state, "Ancient Chest");
	}
}
