package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item configured with m_41486_ and EPIC rarity, with no overridden behaviour.
 */
public class EndCrystalItem extends Item {
	public EndCrystalItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
