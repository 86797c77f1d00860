package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only configured property is EPIC rarity; it adds no methods or overridden
 * behaviour.
 */
public class DesertSpikeShellScrapItem extends Item {
	public DesertSpikeShellScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
