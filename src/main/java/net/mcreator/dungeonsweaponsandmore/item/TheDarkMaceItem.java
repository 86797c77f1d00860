/*
 * Sword-class weapon with the strongest inline tier in these items. It is fire resistant, so its
 * dropped item survives fire and lava.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheDarkMaceItem extends SwordItem {
	public TheDarkMaceItem() {
		// A hit deals 1 + 3 + 9 = 13 damage at 4 - 3 = 1 attack a second. The empty repair
		// ingredient means no material repairs it in an anvil.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties().m_41486_());
	}
}
