package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item configured with m_41486_ and EPIC rarity; it adds no methods or overridden behaviour.
 */
public class FrostDarksteelIngotItem extends Item {
	public FrostDarksteelIngotItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
