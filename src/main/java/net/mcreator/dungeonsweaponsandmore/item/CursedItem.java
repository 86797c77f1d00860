/*
 * Armor whose material is an anonymous ArmorMaterial built in the constructor; the four nested
 * classes each fix one slot and pass properties with m_41486_ set. Each constructor call makes a
 * fresh material object, so the pieces share values but not an instance.
 */
package net.mcreator.dungeonsweaponsandmore.item;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CursedItem extends ArmorItem {
	public CursedItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// A per-slot base times 37: helmet 11×37=407, chestplate 16×37=592, leggings
			// 15×37=555, boots 13×37=481. The switch names every ArmorItem.Type constant, so it
			// needs no default; a new constant would stop it compiling.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Per-slot values 3, 8, 6 and 3, summing to 20 for a full set.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 8;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 15;
			}

			public SoundEvent m_7344_() {
				// The equip sound is the vanilla netherite one, looked up by name on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get()));
			}

			// Forge reads the texture namespace from the name: textures/models/armor/cursed_layer_1.png and _2.
			public String m_6082_() {
				return "dungeons_weapons_and_more:cursed";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends CursedItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}
	}

	public static class Chestplate extends CursedItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}
	}

	public static class Leggings extends CursedItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}
	}

	public static class Boots extends CursedItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
