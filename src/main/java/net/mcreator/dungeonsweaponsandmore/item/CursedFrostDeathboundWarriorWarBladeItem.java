/*
 * A sword tied to FROST_DARKSTEEL_INGOT that runs Curse_in_handProcedure on the entity holding it
 * and adds one tooltip line. The -2.6f speed modifier gives 1.4 attacks per second. Its third Tier
 * value, 10f, is higher than the 8f of the uncursed frost war blade.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.procedures.Curse_in_handProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedFrostDeathboundWarriorWarBladeItem extends SwordItem {
	public CursedFrostDeathboundWarriorWarBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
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
		}, 3, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The superclass runs first. The procedure then fires on each call in which selected is
		// true, so a copy carried elsewhere in the inventory does nothing. It receives only the
		// entity, not the stack or level.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			Curse_in_handProcedure.execute(entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one translated line after the superclass's lines; the key must exist in the
		// language files.
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.cursed_frost_deathbound_warrior_war_blade.description_0"));
	}
}
