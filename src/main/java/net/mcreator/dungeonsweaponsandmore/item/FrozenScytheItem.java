/*
 * Sword with the same hit behaviour and tier structure as the frozen dagger but higher constants
 * (2500 and 5.9f). Each m_7579_ call runs the shared frozen scythe procedure after the base
 * method, and the tooltip gets one description line.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.mcreator.dungeonsweaponsandmore.procedures.FrozenScytheLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrozenScytheItem extends SwordItem {
	public FrozenScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5.9f;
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
		}, 3, -2.1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is kept and returned as is; the procedure runs after super regardless of
		// that result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The target's m_9236_ value and its three m_2018x/m_20189_ values, plus both the target
		// and the attacker, are forwarded so the procedure can act at the target's spot.
		FrozenScytheLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.frozen_scythe.description_0"));
	}
}
