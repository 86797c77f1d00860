/*
 * A silver sword that runs SilverpowerProcedure whenever m_7579_ is called and adds one tooltip
 * line. It uses the same SILVER_INGOT ingredient as the silver dagger. The -2.4f speed modifier
 * gives 1.6 attacks per second, against the dagger's 3.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.procedures.SilverpowerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SilverSwordItem extends SwordItem {
	public SilverSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 800;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.SILVER_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Takes the superclass result first and returns it untouched. SilverpowerProcedure
		// receives the first LivingEntity argument and its level; the attacker, sourceentity, is
		// never handed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SilverpowerProcedure.execute(entity.m_9236_(), entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one translated line after the superclass's lines; a missing language entry shows
		// the raw key.
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.silver_sword.description_0"));
	}
}
