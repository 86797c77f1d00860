/*
 * Plain epic-rarity item whose dropped entity is fire resistant, so it survives fire and lava.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheFlamingKeyItem extends Item {
	public TheFlamingKeyItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
