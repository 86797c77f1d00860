/*
 * A sword with END_CRYSTAL as its m_6282_ ingredient and m_41486_ on its properties. The -2.2f
 * speed modifier gives 1.8 attacks per second, faster than the Edn crystal blade's 1.6, while its
 * first and third Tier values are lower.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EdnCrystalSwordItem extends SwordItem {
	public EdnCrystalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.END_CRYSTAL.get()));
			}
		}, 3, -2.2f, new Item.Properties().m_41486_());
	}
}
