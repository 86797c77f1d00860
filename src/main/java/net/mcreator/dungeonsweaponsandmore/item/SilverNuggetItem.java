/*
 * A plain item with no behavior of its own, given Rarity.UNCOMMON in its properties.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverNuggetItem extends Item {
	public SilverNuggetItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
