/*
 * Sword whose anonymous tier returns fixed constants and uses imperial topaz for repair. On each
 * m_7579_ call it runs the imperial topaz blade procedure on the struck entity after the base
 * method, and its tooltip gets one description line.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.procedures.ImperialTopazBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ImperialTopazBladeItem extends SwordItem {
	public ImperialTopazBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2600;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The topaz item is looked up through get() only when the repair ingredient is
				// requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ.get()));
			}
		}, 3, -0.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Capturing super's result first keeps the returned value independent of the procedure,
		// which runs after it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the hit entity is passed; the attacker and the item stack are not given to the
		// procedure.
		ImperialTopazBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the base tooltip lines, so it appears below them.
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.imperial_topaz_blade.description_0"));
	}
}
