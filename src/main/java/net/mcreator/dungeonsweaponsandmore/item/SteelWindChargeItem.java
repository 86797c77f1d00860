/*
 * Plain item with no behaviour; the uncommon rarity colours its name in tooltips.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SteelWindChargeItem extends Item {
	public SteelWindChargeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
