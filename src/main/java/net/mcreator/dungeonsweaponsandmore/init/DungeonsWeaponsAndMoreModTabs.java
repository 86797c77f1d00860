/*
 * Registers five creative-mode tabs for the dungeons_weapons_and_more namespace through a single
 * DeferredRegister, each built lazily by a supplier that sets a translatable label, an icon stack
 * and an ordered list of entries. The four category tabs (weapons, items, blocks and spawn eggs)
 * each hold a distinct subset, and the first tab, CURSED_RELICS_ALL, lists all 127 of those same
 * entries again in its own order. Each later tab names the one declared just before it through
 * withTabsBefore, so the tabs form a fixed chain ALL, WEAPONS, ITEMS, BLOCKS, SPAWN_EGGS. Nothing
 * here runs until the registry fires the suppliers, which is why every item and block lookup sits
 * inside a lambda.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields, no methods or constructor bodies. Every effect comes from the suppliers
 * handed to REGISTRY, so the class has nothing to do until REGISTRY itself is hooked into the
 * mod's loading and fires.
 */
public class DungeonsWeaponsAndMoreModTabs {
	/**
	 * The second argument is the namespace that prefixes every tab id below, so
	 * "cursed_relics_all" becomes dungeons_weapons_and_more:cursed_relics_all. That full id is
	 * what the getId() calls in withTabsBefore refer to. The translation keys passed to Component
	 * are separate string literals, so renaming the namespace or a tab path does not update them.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dungeons_weapons_and_more");
	/**
	 * The supplier builds the tab only when the registry invokes it, so the
	 * DungeonsWeaponsAndMoreModItems and DungeonsWeaponsAndMoreModBlocks .get() calls inside it
	 * are not evaluated at class load. The icon argument is itself a supplier and creates a new
	 * ItemStack of FROST_DARKSTEEL_INGOT each time it is called. That item also appears among the
	 * entries further down. Only this tab calls withSearchBar; the four category tabs do not. It
	 * is also the only tab without withTabsBefore, because it heads the chain.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_RELICS_ALL = REGISTRY.register("cursed_relics_all",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeons_weapons_and_more.cursed_relics_all")).m_257737_(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get())).m_257501_((parameters, tabData) -> {
				// Entries go to tabData one call at a time, and the order of the calls is the
				// listing order. This tab is the union of the four category tabs, grouped here as
				// armour and weapons first (lines up to the shields), then materials, then blocks,
				// then spawn eggs. Any entry added to or removed from a category tab has to be
				// mirrored here by hand, because nothing in the code derives one list from the
				// other.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_BOOTS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_HELMET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_CHESTPLATE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_LEGGINGS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_BOOTS.get());
				// The weapon run lists material families in a different sequence than
				// CURSED_RELICS_WEAPONS does. For example, steel and then chaos crystal come here
				// before ancient metal, while the weapons tab puts ancient metal before chaos
				// crystal. The two orders are independent literals and have to be kept in line
				// separately.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.POISONED_ANCIENT_METAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_SABER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_SCYTHE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_GLAIVE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_AXE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FLAMING_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHUNKY_IRON_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.MYSTIC_WAR_AXE.get());
				// The two spikecrab shells come before the two war shields here, which is the
				// reverse of their order in CURSED_RELICS_WEAPONS.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKECRAB_SHELL.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKECRAB_SHELL_DESERT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED.get());
				// The material run starts here and matches the 22 entries of CURSED_RELICS_ITEMS
				// as a set, though not in order. Keys, charges and the bottle come last here but
				// are mixed in among the ingots there.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_SHELL_SCRAP.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_SHELL_SCRAP.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.THE_DESERT_SOLE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.MAGICALA_STEEL_SCRAPS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.RAW_SILVER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.BOTTLE_OF_SOULS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.THE_FLAMING_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ROYAL_ANCIENT_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_WIND_CHARGE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CHARGE.get());
				// Block entries are not passed directly. Each one is resolved with .get() and then
				// passed through m_5456_() before going to tabData, whereas item entries are
				// passed straight from .get(). The 58 block calls from here to AXE_PEDESTAL match
				// the set in CURSED_RELICS_BLOCKS.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.FROST_DARKSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SNOWY.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SNOWY.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_PILLAR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.FROZENBOX.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.S.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get().m_5456_());
				// Walls, stairs, slabs, then fence, doors, pane and ladder are grouped by shape
				// here. The blocks tab orders the same shapes as stairs, slabs, walls, doors and
				// pane, and places the fence and ladder after the chests.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FENCE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_DOOR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_PANE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DOOR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_LADDER.get().m_5456_());
				// The two CHAOSCRYSTALBLOCK entries appear with the FLIPP variant first here, and
				// with FLIP first at the end of the blocks tab.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIPP.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ICICLESPIKE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DARK_BANNER.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DARKSTEELED.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.BIG_CHAIN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DARK_BOOK_SHELF.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH_SOUL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN_SOUL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.THE_AXE_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.AXE_PEDESTAL.get().m_5456_());
				// The spawn-egg run covers the same 13 eggs as CURSED_RELICS_SPAWN_EGGS, but
				// starts with SPAWNER_SPAWN_EGG instead of GIANT_CAGE_SPAWN_EGG.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPAWNER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_KNIGHT_AXE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERTSCORPION_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_SKELETON_WARRIOR_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_SKELETON_WARRIOR_BROKEN_SWORD_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.GIANT_CAGE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_CRAB_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_CRAB_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.END_BLADE_SPAWN_EGG.get());
				// AMETHYST_CRYSTAL_BLADE is the final entry, placed after the spawn eggs rather
				// than with the other weapons, although CURSED_RELICS_WEAPONS counts it as a
				// weapon. It is the 127th entry, matching 34 weapons, 22 items, 58 blocks and 13
				// eggs.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.AMETHYST_CRYSTAL_BLADE.get());
			})

					.withSearchBar().m_257652_());
	/**
	 * withTabsBefore(CURSED_RELICS_ALL.getId()) places this tab after ALL in the chain. Because
	 * getId() is read by simple name inside this field's initializer lambda, Java only accepts it
	 * if CURSED_RELICS_ALL is declared above. Reordering these fields therefore breaks
	 * compilation, not just tab order. The icon is FROST_DEATHBOUND_WARRIOR_WAR_BLADE, which is
	 * also listed in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_RELICS_WEAPONS = REGISTRY.register("cursed_relics_weapons", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dungeons_weapons_and_more.cursed_relics_weapons")).m_257737_(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get())).m_257501_((parameters, tabData) -> {
				// This list holds 34 entries: the cursed armour set and frost boots first, then
				// weapons grouped by material, then the deathbound axe, blades and shields, then
				// the shells and AMETHYST_CRYSTAL_BLADE.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_HELMET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_CHESTPLATE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_LEGGINGS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_BOOTS.get());
				// Frost boots follow the four cursed pieces here, while in CURSED_RELICS_ALL they
				// precede them.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_BOOTS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.POISONED_ANCIENT_METAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_SABER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_DAGGER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_SCYTHE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROZEN_GLAIVE.get());
				// The flaming blade, chunky iron sword and mystic war axe come before the frost
				// deathbound weapons here, which inverts the sequence used in CURSED_RELICS_ALL.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FLAMING_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHUNKY_IRON_SWORD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.MYSTIC_WAR_AXE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_AXE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CURSED_FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get());
				// Both war shields are listed with the weapons rather than in a separate tab, so
				// any shield added later belongs in this list and in CURSED_RELICS_ALL.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKECRAB_SHELL.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKECRAB_SHELL_DESERT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.AMETHYST_CRYSTAL_BLADE.get());
			})

					.withTabsBefore(CURSED_RELICS_ALL.getId()).m_257652_());
	/**
	 * Third link in the chain: withTabsBefore names CURSED_RELICS_WEAPONS, so that field must stay
	 * declared above this one. The icon is CHAOS_CRYSTAL, which is also the sixth entry in this
	 * list.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_RELICS_ITEMS = REGISTRY.register("cursed_relics_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeons_weapons_and_more.cursed_relics_items")).m_257737_(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get())).m_257501_((parameters, tabData) -> {
				// This list holds 22 entries, all passed straight from .get(). No block entries
				// appear here, so no m_5456_() calls are needed.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_METAL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.THE_DESERT_SOLE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CRYSTAL.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.CHAOS_CHARGE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_WIND_CHARGE.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.RAW_SILVER.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SILVER_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.IMPERIAL_TOPAZ.get());
				// The three keys are listed together here, while THE_FLAMING_KEY sits separately
				// at the end of the list. In CURSED_RELICS_ALL, all four keys are adjacent.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ANCIENT_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.ROYAL_ANCIENT_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.STEEL_KEY.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_INGOT.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_DARKSTEEL_NUGGET.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.BOTTLE_OF_SOULS.get());
				// The two shell scraps and MAGICALA_STEEL_SCRAPS close out the materials before
				// the last key.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_SHELL_SCRAP.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_SHELL_SCRAP.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.MAGICALA_STEEL_SCRAPS.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.THE_FLAMING_KEY.get());
			})

					.withTabsBefore(CURSED_RELICS_WEAPONS.getId()).m_257652_());
	/**
	 * Fourth link: withTabsBefore names CURSED_RELICS_ITEMS. The icon supplier resolves a block,
	 * CHAOS_CRYSTAL_BLOCK, and passes it to the ItemStack constructor directly, without the
	 * m_5456_() step the entry calls use.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_RELICS_BLOCKS = REGISTRY.register("cursed_relics_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dungeons_weapons_and_more.cursed_relics_blocks")).m_257737_(() -> new ItemStack(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// All 58 entries are blocks, so every line repeats the .get().m_5456_() pattern.
				// Storage blocks and ores come first, then stone and brick variants, then shaped
				// pieces, containers and decorations.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.FROST_DARKSTEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_METAL_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVER_BLOCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVER_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SNOWY.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_PILLAR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FROZEN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SNOWY.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS.get().m_5456_());
				// The shaped variants follow a fixed pattern: stairs, then slabs, then walls, each
				// run covering the steel tuff composite, silverstone and norden rock families. A
				// new variant of one family should go into the matching run so the grouping holds.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_STAIRS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SLABS.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_DOOR.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_PANE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DOOR.get().m_5456_());
				// FROZENBOX, S and the two chests are adjacent in both this tab and
				// CURSED_RELICS_ALL, but the order within the group differs. The royal chest is
				// last here and second there.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.FROZENBOX.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.S.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.THE_AXE_STONE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.AXE_PEDESTAL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FENCE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_LADDER.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.ICICLESPIKE.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DARK_BANNER.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DARKSTEELED.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.BIG_CHAIN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DARK_BOOK_SHELF.get().m_5456_());
				// The torch and lantern pairs keep the same order as in CURSED_RELICS_ALL: plain
				// before soul for each.
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH_SOUL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN_SOUL.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP.get().m_5456_());
				tabData.m_246326_(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIPP.get().m_5456_());
			})

					.withTabsBefore(CURSED_RELICS_ITEMS.getId()).m_257652_());
	/**
	 * Last link in the chain: withTabsBefore names CURSED_RELICS_BLOCKS, so this field must remain
	 * the final declaration. The icon supplier uses SPIKECRAB_SHELL_DESERT, an item that is listed
	 * in the weapons tab and in CURSED_RELICS_ALL.
	 */
	public static final RegistryObject<CreativeModeTab> CURSED_RELICS_SPAWN_EGGS = REGISTRY.register("cursed_relics_spawn_eggs", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.dungeons_weapons_and_more.cursed_relics_spawn_eggs")).m_257737_(() -> new ItemStack(DungeonsWeaponsAndMoreModItems.SPIKECRAB_SHELL_DESERT.get())).m_257501_((parameters, tabData) -> {
				// This list holds 13 spawn eggs, with GIANT_CAGE_SPAWN_EGG first and
				// END_BLADE_SPAWN_EGG last. Here the broken-sword frost skeleton warrior precedes
				// the plain one; CURSED_RELICS_ALL lists the two the other way round.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.GIANT_CAGE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPAWNER_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_KNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROSTZOMBIE_KNIGHT_AXE_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_SKELETON_WARRIOR_BROKEN_SWORD_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.FROST_SKELETON_WARRIOR_SPAWN_EGG.get());
				// The four spike crab eggs come as a normal and giant pair for each variant, plain
				// first and then desert, the same pairing CURSED_RELICS_ALL uses.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.SPIKE_CRAB_GIANT_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_CRAB_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERT_SPIKE_CRAB_GIANT_SPAWN_EGG.get());
				// DESERTSCORPION_SPAWN_EGG is listed after the crabs here, but directly after the
				// frost zombie knights in CURSED_RELICS_ALL.
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.DESERTSCORPION_SPAWN_EGG.get());
				tabData.m_246326_(DungeonsWeaponsAndMoreModItems.END_BLADE_SPAWN_EGG.get());
			})

					.withTabsBefore(CURSED_RELICS_BLOCKS.getId()).m_257652_());
}
