/*
 * Dagger with the same tier constants, ancient metal ingot repair and 3/-1f modifiers as
 * AncientMetalDaggerItem. It additionally runs PoisonProcedure on the struck entity each time
 * m_7579_ is called.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.procedures.PoisonProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PoisonedAncientMetalDaggerItem extends SwordItem {
	public PoisonedAncientMetalDaggerItem() {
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
				// The ingot is resolved through get() only when the repair ingredient is built,
				// after registration has had a chance to run.
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_INGOT.get()));
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is, so poisoning is applied as a side effect
		// whether super returned true or false.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target entity is passed to PoisonProcedure; the attacker and the stack are not
		// used.
		PoisonProcedure.execute(entity);
		return retval;
	}
}
