/*
 * Binds the shared nine-slot container to the ROYAL_ANCIENT_CHEST type, so m_5446_ returns the
 * title "Royal Ancient Chest".
 */
package net.mcreator.dungeonsweaponsandmore.block.entity;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RoyalAncientChestBlockEntity extends SlotsContainerBlockEntity {
	public RoyalAncientChestBlockEntity(BlockPos position, BlockState state) {
		super(DungeonsWeaponsAndMoreModBlockEntities.ROYAL_ANCIENT_CHEST.get(), position, state, "Royal Ancient Chest");
	}
}
