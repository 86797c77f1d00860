/*
 * Sword without extra hit behaviour whose anonymous tier returns fixed constants (2200, 4f, 1.2f,
 * 3, 30) and uses imperial topaz for repair.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ImperialTopazDaggerItem extends SwordItem {
	public ImperialTopazDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The topaz item is fetched at call time through get(), so its registry entry need
				// only exist when a repair is checked.
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ.get()));
			}
		}, 3, -0.5f, new Item.Properties());
	}
}
