package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item whose only configured property is UNCOMMON rarity, with no overridden behaviour.
 */
public class ChaosChargeItem extends Item {
	public ChaosChargeItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
