// Stand-in for Minecraft 1.20.1 (not the game's code): an item kind with its properties and the hooks the host calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	/** Block to its item, filled by BlockItem. */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize, maxDamage;

	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
	}

	public static Item m_41439_(Block block) {
		return f_41373_.getOrDefault(block, Items.f_41852_);
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public int m_41462_() {
		return maxDamage;
	}

	public boolean m_41465_() {
		return maxDamage > 0;
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> lines, TooltipFlag flag) {
	}

	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** Host side: the attack damage this item adds to a hit (0 for plain items). */
	public float attackDamage() {
		return 0;
	}

	@Override
	public String toString() {
		ResourceLocation id = Items.idOf(this);
		if (id == null)
			id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.m_135815_() : getClass().getSimpleName();
	}

	public static class Properties {
		int maxStackSize = 64, maxDamage;

		public Properties m_41503_(int durability) {
			maxDamage = durability;
			maxStackSize = 1;
			return this;
		}

		public Properties m_41499_(int durability) {
			return maxDamage == 0 ? m_41503_(durability) : this;
		}

		/**
		 * This is ignored here; the game marks the item as resistant to fire.
		 */
		public Properties m_41486_() {
			return this;
		}

		/**
		 * The rarity is dropped here; the game keeps it, and it colours the item's name.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
