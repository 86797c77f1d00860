/*
 * A plain item with no behavior of its own, given Rarity.EPIC in its properties.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RoyalAncientKeyItem extends Item {
	public RoyalAncientKeyItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
