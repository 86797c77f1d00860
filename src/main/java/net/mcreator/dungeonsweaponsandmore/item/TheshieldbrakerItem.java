/*
 * Axe with an inline tier of 2000 uses, mining speed 6, attack bonus 4, mining level 3 and
 * enchantability 20, repaired with frost darksteel ingots.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// An axe, so like vanilla axes a blow from it disables the shield of a blocking target.
public class TheshieldbrakerItem extends AxeItem {
	public TheshieldbrakerItem() {
		// A hit deals 1 + 1 + 4 = 6 damage at 4 - 3 = 1 attack a second. Mining speed 6 applies to
		// the blocks axes are suited to.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
