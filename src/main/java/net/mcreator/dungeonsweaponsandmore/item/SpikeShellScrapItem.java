/*
 * Plain item with the rare rarity, which colours its name in tooltips; it has no behaviour of its
 * own.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpikeShellScrapItem extends Item {
	public SpikeShellScrapItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
