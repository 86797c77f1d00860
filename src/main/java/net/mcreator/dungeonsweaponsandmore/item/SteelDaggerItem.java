/*
 * Light steel blade that shares the material, level and repair ingot of the other steel weapons,
 * but has 1500 uses and an attack bonus of only 1.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelDaggerItem extends SwordItem {
	public SteelDaggerItem() {
		// A hit deals 1 + 3 + 1 = 5 damage, but the -1 speed modifier gives 4 - 1 = 3 attacks a
		// second, the quickest of the steel weapons here.
		super(new Tier() {
			public int m_6609_() {
				return 1500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}
}
