/*
 * An AxeItem rather than a sword, so its damage modifier is a float: 1f damage and -3.1f speed,
 * about 0.9 attacks per second against the base of 4. Its ingredient is FROST_DARKSTEEL_INGOT, and
 * its first Tier value, 3200, is the highest among these weapons.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FrostDeathboundWarriorWarAxeItem extends AxeItem {
	public FrostDeathboundWarriorWarAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3200;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties().m_41486_());
	}
}
