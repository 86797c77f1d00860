// Stand-in for Forge 47 (not Forge's code): the registries, in the order the loader fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	private static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<Block> BLOCKS = make("block", "block", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", "item", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "mob effect", null);
	/**
	 * This registry starts empty, so the maker creates minecraft: sound events on first lookup;
	 * Forge's sound registry already holds every vanilla sound.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "sound event", SoundEvent::m_262824_);
	public static final IForgeRegistry<Attribute> ATTRIBUTES = make("attribute", "attribute", null);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", "entity type", null);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = make("block_entity_type", "block entity type", null);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", "menu type", null);
	/** Vanilla-only in Forge (the mod reaches it through Registries.f_279569_); kept here for the loader. */
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make("creative_mode_tab", "creative tab", null);

	private static <V> ForgeRegistry<V> make(String name, String noun, Function<ResourceLocation, V> vanilla) {
		ForgeRegistry<V> r = new ForgeRegistry<>(name, noun, vanilla);
		ALL.add(r);
		return r;
	}

	/** Host: every registry, in firing order. */
	public static List<ForgeRegistry<?>> all() {
		return Collections.unmodifiableList(ALL);
	}
}
