/*
 * Sword built the same way as the ancient metal dagger, with higher tier constants (2300, 2.5f, 3)
 * and the same ancient metal ingot for repair.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AncientMetalSwordItem extends SwordItem {
	public AncientMetalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens on each call, so the ingot entry only has to exist
				// when the repair ingredient is requested.
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
