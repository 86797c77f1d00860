/*
 * A plain item with no behavior of its own, given Rarity.RARE in its properties.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientKeyItem extends Item {
	public AncientKeyItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
