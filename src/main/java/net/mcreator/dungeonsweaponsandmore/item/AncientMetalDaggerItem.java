/*
 * Sword weapon whose tier is an inline anonymous Tier returning fixed constants, with the ancient
 * metal ingot as its repair ingredient.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalDaggerItem extends SwordItem {
	public AncientMetalDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The ingot is fetched through get() each time this runs rather than at
				// construction, so the item registry only needs to be filled by then.
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
