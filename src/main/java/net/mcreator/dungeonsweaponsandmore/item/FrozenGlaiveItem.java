/*
 * A sword with fixed Tier values, an Ingredient.m_151265_() ingredient and one tooltip line. The
 * -2.8f speed modifier gives 1.2 attacks per second, and nothing is set on its Item.Properties.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

// Its reach is FrozenGlaiveToolInHandTickProcedure, a player tick handler.
public class FrozenGlaiveItem extends SwordItem {
	public FrozenGlaiveItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Adds one translated line after the superclass's lines, so the key must be present in the
		// language files.
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.frozen_glaive.description_0"));
	}
}
