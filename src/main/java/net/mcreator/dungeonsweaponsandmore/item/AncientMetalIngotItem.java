package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item with no behaviour of its own; only its rarity is set, to RARE.
 */
public class AncientMetalIngotItem extends Item {
	public AncientMetalIngotItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
