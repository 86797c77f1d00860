/*
 * Armor with an anonymous ArmorMaterial shaped like the cursed set's, but with a 33 multiplier,
 * lower values and a diamond equip sound. Boots is the only slot class declared here, so BOOTS is
 * the one switch arm its subclass reaches.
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

public abstract class FrostItem extends ArmorItem {
	public FrostItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Helmet 11×33=363, chestplate 16×33=528, leggings 15×33=495, boots 13×33=429.
			public int m_266425_(ArmorItem.Type type) {
				return switch (type) {
					case HELMET -> 11;
					case CHESTPLATE -> 16;
					case LEGGINGS -> 15;
					case BOOTS -> 13;
				} * 33;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Values 3, 7, 6 and 3 total 19; they differ from the cursed set only at the
				// chestplate, 7 against 8.
				return switch (type) {
					case HELMET -> 3;
					case CHESTPLATE -> 7;
					case LEGGINGS -> 6;
					case BOOTS -> 3;
				};
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get()));
			}

			// Forge reads the texture namespace from the name: textures/models/armor/frost_layer_1.png.
			public String m_6082_() {
				return "dungeons_weapons_and_more:frost";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				// Returns 0f where the cursed material returns 0.1f.
				return 0f;
			}
		}, type, properties);
	}

	public static class Boots extends FrostItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}
	}
}
