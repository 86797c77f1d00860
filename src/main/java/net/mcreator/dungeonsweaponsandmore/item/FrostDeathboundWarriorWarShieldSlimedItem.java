/*
 * Shield item matching the plain frost deathbound shield: m_41503_ set to 3200, m_41486_ applied
 * and repair limited to the frost darksteel ingot. Its tooltip differs, with three description
 * lines added under the default ones.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import java.util.List;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class FrostDeathboundWarriorWarShieldSlimedItem extends ShieldItem {
	public FrostDeathboundWarriorWarShieldSlimedItem() {
		super(new Item.Properties().m_41503_(3200).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The ingredient is rebuilt and the ingot looked up on each call; only repair stacks
		// holding that ingot pass.
		return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get())).test(repairitem);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines are added by super first, then description_0, description_1 and description_2
		// are appended in order, so the key suffixes must stay contiguous from 0 to 2 in the
		// language files.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.frost_deathbound_warrior_war_shield_slimed.description_0"));
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.frost_deathbound_warrior_war_shield_slimed.description_1"));
		list.add(Component.m_237115_("item.dungeons_weapons_and_more.frost_deathbound_warrior_war_shield_slimed.description_2"));
	}
}
