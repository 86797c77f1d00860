/*
 * Declares every item of the dungeons_weapons_and_more namespace in one DeferredRegister. The
 * items fall into three kinds: standalone items built from their own classes, block items wrapped
 * around block handles from DungeonsWeaponsAndMoreModBlocks, and spawn eggs tied to entity handles
 * from DungeonsWeaponsAndMoreModEntities. Each public field is a RegistryObject handle whose item
 * is built lazily by its supplier when Forge fires item registration, so the fields can be
 * declared before any block, entity or item exists. The private block and doubleBlock helpers turn
 * a block handle into an item entry named after that block's id. On the client only, clientLoad
 * later adds a "blocking" model property to the two war shield items, which needs their handles to
 * be filled by then.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.item.AmethystCrystalBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientKeyItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientMetalDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientMetalIngotItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientMetalNuggetItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientMetalSaberItem;
import net.mcreator.dungeonsweaponsandmore.item.AncientMetalSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.BottleOfSoulsItem;
import net.mcreator.dungeonsweaponsandmore.item.ChaosChargeItem;
import net.mcreator.dungeonsweaponsandmore.item.ChaosCrystalBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.ChaosCrystalDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.ChaosCrystalItem;
import net.mcreator.dungeonsweaponsandmore.item.ChaosCrystalSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.ChunkyIronSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.CorruptedEndCrystalItem;
import net.mcreator.dungeonsweaponsandmore.item.CursedFrostDeathboundWarriorWarBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.CursedItem;
import net.mcreator.dungeonsweaponsandmore.item.DesertSpikeShellScrapItem;
import net.mcreator.dungeonsweaponsandmore.item.EdnCrystalBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.EdnCrystalSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.EndCrystalItem;
import net.mcreator.dungeonsweaponsandmore.item.FlamingBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDarksteelIngotItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDarksteelNuggetItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDarksteelScytheItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDeathboundWarriorWarAxeItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDeathboundWarriorWarBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDeathboundWarriorWarShieldItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostDeathboundWarriorWarShieldSlimedItem;
import net.mcreator.dungeonsweaponsandmore.item.FrostItem;
import net.mcreator.dungeonsweaponsandmore.item.FrozenDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.FrozenGlaiveItem;
import net.mcreator.dungeonsweaponsandmore.item.FrozenScytheItem;
import net.mcreator.dungeonsweaponsandmore.item.ImperialTopazBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.ImperialTopazDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.ImperialTopazItem;
import net.mcreator.dungeonsweaponsandmore.item.ImperialTopazSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.MagicalaSteelScrapsItem;
import net.mcreator.dungeonsweaponsandmore.item.MysticWarAxeItem;
import net.mcreator.dungeonsweaponsandmore.item.PoisonedAncientMetalDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.RawSilverItem;
import net.mcreator.dungeonsweaponsandmore.item.RoyalAncientKeyItem;
import net.mcreator.dungeonsweaponsandmore.item.SilverDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.SilverIngotItem;
import net.mcreator.dungeonsweaponsandmore.item.SilverNuggetItem;
import net.mcreator.dungeonsweaponsandmore.item.SilverSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.SpikeShellScrapItem;
import net.mcreator.dungeonsweaponsandmore.item.SpikecrabShellDesertItem;
import net.mcreator.dungeonsweaponsandmore.item.SpikecrabShellItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelBladeItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelDaggerItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelIngotItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelKeyItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelNuggetItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelSwordItem;
import net.mcreator.dungeonsweaponsandmore.item.SteelWindChargeItem;
import net.mcreator.dungeonsweaponsandmore.item.TheDarkMaceItem;
import net.mcreator.dungeonsweaponsandmore.item.TheDesertSoleItem;
import net.mcreator.dungeonsweaponsandmore.item.TheFlamingKeyItem;
import net.mcreator.dungeonsweaponsandmore.item.TheshieldbrakerItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsWeaponsAndMoreModItems {
	// This must stay the first field, because static initializers run in source order and every
	// later field calls REGISTRY.register or a helper that does. Declared lower, it would still be
	// null when those calls run, and class loading would fail. Nothing here is created until this
	// register is attached to the mod event bus. Registering the same name twice throws, so each
	// literal name and each block id used below must be unique across the whole list.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons_weapons_and_more");
	// The four armor pieces come from nested classes of CursedItem, one per slot. The constructor
	// reference is only the supplier, so no item object exists until the registry event calls it.
	public static final RegistryObject<Item> CURSED_HELMET = REGISTRY.register("cursed_helmet", CursedItem.Helmet::new);
	public static final RegistryObject<Item> CURSED_CHESTPLATE = REGISTRY.register("cursed_chestplate", CursedItem.Chestplate::new);
	public static final RegistryObject<Item> CURSED_LEGGINGS = REGISTRY.register("cursed_leggings", CursedItem.Leggings::new);
	public static final RegistryObject<Item> CURSED_BOOTS = REGISTRY.register("cursed_boots", CursedItem.Boots::new);
	// The string becomes the path of the item's id in the dungeons_weapons_and_more namespace, for
	// example dungeons_weapons_and_more:steel_ingot, and models, recipes and loot data find the
	// item by that id. The field name is only the Java handle. Changing a string changes the saved
	// id, so stacks stored under the old id in existing worlds no longer map to this item.
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", SteelNuggetItem::new);
	public static final RegistryObject<Item> STEEL_DAGGER = REGISTRY.register("steel_dagger", SteelDaggerItem::new);
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", SteelBladeItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_INGOT = REGISTRY.register("ancient_metal_ingot", AncientMetalIngotItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_NUGGET = REGISTRY.register("ancient_metal_nugget", AncientMetalNuggetItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_DAGGER = REGISTRY.register("ancient_metal_dagger", AncientMetalDaggerItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_SWORD = REGISTRY.register("ancient_metal_sword", AncientMetalSwordItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_SABER = REGISTRY.register("ancient_metal_saber", AncientMetalSaberItem::new);
	// Each material and its tools are separate, independent registrations. Their order here only
	// sets the order in which they are added, not any crafting link between them.
	public static final RegistryObject<Item> CHAOS_CRYSTAL = REGISTRY.register("chaos_crystal", ChaosCrystalItem::new);
	public static final RegistryObject<Item> CHAOS_CRYSTAL_DAGGER = REGISTRY.register("chaos_crystal_dagger", ChaosCrystalDaggerItem::new);
	public static final RegistryObject<Item> CHAOS_CRYSTAL_SWORD = REGISTRY.register("chaos_crystal_sword", ChaosCrystalSwordItem::new);
	public static final RegistryObject<Item> CHAOS_CRYSTAL_BLADE = REGISTRY.register("chaos_crystal_blade", ChaosCrystalBladeItem::new);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ = REGISTRY.register("imperial_topaz", ImperialTopazItem::new);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_DAGGER = REGISTRY.register("imperial_topaz_dagger", ImperialTopazDaggerItem::new);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_SWORD = REGISTRY.register("imperial_topaz_sword", ImperialTopazSwordItem::new);
	public static final RegistryObject<Item> IMPERIAL_TOPAZ_BLADE = REGISTRY.register("imperial_topaz_blade", ImperialTopazBladeItem::new);
	public static final RegistryObject<Item> FLAMING_BLADE = REGISTRY.register("flaming_blade", FlamingBladeItem::new);
	public static final RegistryObject<Item> CHUNKY_IRON_SWORD = REGISTRY.register("chunky_iron_sword", ChunkyIronSwordItem::new);
	public static final RegistryObject<Item> FROZEN_SCYTHE = REGISTRY.register("frozen_scythe", FrozenScytheItem::new);
	public static final RegistryObject<Item> FROZEN_GLAIVE = REGISTRY.register("frozen_glaive", FrozenGlaiveItem::new);
	public static final RegistryObject<Item> MYSTIC_WAR_AXE = REGISTRY.register("mystic_war_axe", MysticWarAxeItem::new);
	// Block items go through block(), which takes the item name from the block's registry id
	// through m_135815_ rather than from a literal. The handle passed in must be one created in
	// DungeonsWeaponsAndMoreModBlocks.
	public static final RegistryObject<Item> THE_AXE_STONE = block(DungeonsWeaponsAndMoreModBlocks.THE_AXE_STONE);
	public static final RegistryObject<Item> AXE_PEDESTAL = block(DungeonsWeaponsAndMoreModBlocks.AXE_PEDESTAL);
	public static final RegistryObject<Item> STEEL_KEY = REGISTRY.register("steel_key", SteelKeyItem::new);
	public static final RegistryObject<Item> ANCIENT_KEY = REGISTRY.register("ancient_key", AncientKeyItem::new);
	public static final RegistryObject<Item> ROYAL_ANCIENT_KEY = REGISTRY.register("royal_ancient_key", RoyalAncientKeyItem::new);
	// Block items and plain items can be mixed freely because both go to the same REGISTRY. What
	// matters is that the block's own registration runs first, and Forge registers blocks before
	// items.
	public static final RegistryObject<Item> CHAOS_CRYSTAL_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_BLOCK);
	public static final RegistryObject<Item> CHAOS_CHARGE = REGISTRY.register("chaos_charge", ChaosChargeItem::new);
	public static final RegistryObject<Item> STEEL_WIND_CHARGE = REGISTRY.register("steel_wind_charge", SteelWindChargeItem::new);
	public static final RegistryObject<Item> CHAOS_CRYSTAL_ORE = block(DungeonsWeaponsAndMoreModBlocks.CHAOS_CRYSTAL_ORE);
	public static final RegistryObject<Item> SILVER_ORE = block(DungeonsWeaponsAndMoreModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final RegistryObject<Item> SILVER_DAGGER = REGISTRY.register("silver_dagger", SilverDaggerItem::new);
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final RegistryObject<Item> SILVER_NUGGET = REGISTRY.register("silver_nugget", SilverNuggetItem::new);
	public static final RegistryObject<Item> S = block(DungeonsWeaponsAndMoreModBlocks.S);
	public static final RegistryObject<Item> ANCIENT_CHEST = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_CHEST);
	public static final RegistryObject<Item> ROYAL_ANCIENT_CHEST = block(DungeonsWeaponsAndMoreModBlocks.ROYAL_ANCIENT_CHEST);
	public static final RegistryObject<Item> CHAOSCRYSTALBLOCKFLIP = block(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIP);
	public static final RegistryObject<Item> CHAOSCRYSTALBLOCKFLIPP = block(DungeonsWeaponsAndMoreModBlocks.CHAOSCRYSTALBLOCKFLIPP);
	public static final RegistryObject<Item> STONETILES = block(DungeonsWeaponsAndMoreModBlocks.STONETILES);
	public static final RegistryObject<Item> FROZENBOX = block(DungeonsWeaponsAndMoreModBlocks.FROZENBOX);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITE_BRICKS_ORE = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_ORE);
	public static final RegistryObject<Item> ANCIENT_WOOD_PLANKS = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_WOOD_PLANKS);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITESLABS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITESLABS);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITEWALL = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITEWALL);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITE_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_STAIRS);
	// Doors go through doubleBlock, so their item is the vanilla DoubleHighBlockItem used for
	// two-block-tall blocks instead of a plain BlockItem.
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITE_DOOR = doubleBlock(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_DOOR);
	public static final RegistryObject<Item> STEEL_TUFF_COMPOSITE_BRICKS_FROZEN = block(DungeonsWeaponsAndMoreModBlocks.STEEL_TUFF_COMPOSITE_BRICKS_FROZEN);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE);
	public static final RegistryObject<Item> ANCIENT_SANDSTONE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SANDSTONE_BRICKS);
	public static final RegistryObject<Item> ANCIENT_SAND = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND);
	public static final RegistryObject<Item> BRICKS = block(DungeonsWeaponsAndMoreModBlocks.BRICKS);
	public static final RegistryObject<Item> SILVERSTONE_PILLAR = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_PILLAR);
	public static final RegistryObject<Item> SILVERSTONE_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_BRICKS);
	public static final RegistryObject<Item> SILVERSTONE_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_STAIRS);
	public static final RegistryObject<Item> SILVERSTONE_WALL = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_WALL);
	public static final RegistryObject<Item> SILVERSTONE_SLABS = block(DungeonsWeaponsAndMoreModBlocks.SILVERSTONE_SLABS);
	// ForgeSpawnEggItem receives the entity handle itself, not the resolved EntityType, so the egg
	// can be built before DungeonsWeaponsAndMoreModEntities has filled FROSTZOMBIE. The two ints
	// are the egg's background and highlight colours, and each new Item.Properties belongs to this
	// egg alone.
	public static final RegistryObject<Item> FROSTZOMBIE_SPAWN_EGG = REGISTRY.register("frostzombie_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE, -10842688, -12555598, new Item.Properties()));
	public static final RegistryObject<Item> FROSTZOMBIE_KNIGHT_SPAWN_EGG = REGISTRY.register("frostzombie_knight_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT, -10842688, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> DESERTSCORPION_SPAWN_EGG = REGISTRY.register("desertscorpion_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.DESERTSCORPION, -6849997, -10075128, new Item.Properties()));
	public static final RegistryObject<Item> ICICLE = block(DungeonsWeaponsAndMoreModBlocks.ICICLE);
	// Despite its name, this goes through block(), not doubleBlock(), so it gets a plain
	// BlockItem.
	public static final RegistryObject<Item> ICICLEDOUBLE = block(DungeonsWeaponsAndMoreModBlocks.ICICLEDOUBLE);
	public static final RegistryObject<Item> FROSTZOMBIE_KNIGHT_AXE_SPAWN_EGG = REGISTRY.register("frostzombie_knight_axe_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROSTZOMBIE_KNIGHT_AXE, -14528387, -13224394, new Item.Properties()));
	public static final RegistryObject<Item> THE_DESERT_SOLE = REGISTRY.register("the_desert_sole", TheDesertSoleItem::new);
	public static final RegistryObject<Item> FROST_DEATHBOUND_WARRIOR_WAR_AXE = REGISTRY.register("frost_deathbound_warrior_war_axe", FrostDeathboundWarriorWarAxeItem::new);
	public static final RegistryObject<Item> FROST_DEATHBOUND_WARRIOR_WAR_BLADE = REGISTRY.register("frost_deathbound_warrior_war_blade", FrostDeathboundWarriorWarBladeItem::new);
	public static final RegistryObject<Item> THESHIELDBRAKER = REGISTRY.register("theshieldbraker", TheshieldbrakerItem::new);
	public static final RegistryObject<Item> FROST_DARKSTEEL_INGOT = REGISTRY.register("frost_darksteel_ingot", FrostDarksteelIngotItem::new);
	public static final RegistryObject<Item> FROST_DARKSTEEL_NUGGET = REGISTRY.register("frost_darksteel_nugget", FrostDarksteelNuggetItem::new);
	public static final RegistryObject<Item> FROST_SKELETON_WARRIOR_BROKEN_SWORD_SPAWN_EGG = REGISTRY.register("frost_skeleton_warrior_broken_sword_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD, -15395563, -9349841, new Item.Properties()));
	public static final RegistryObject<Item> NORDEN_ROCK = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_SNOWY = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SNOWY);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SNOWY = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SNOWY);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_FROZEN = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_FROZEN);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_FROZEN = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FROZEN);
	public static final RegistryObject<Item> FROST_DARKSTEEL_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.FROST_DARKSTEEL_BLOCK);
	// Only the Boots class of FrostItem is registered in this list, so no other frost armor slot
	// has an item here.
	public static final RegistryObject<Item> FROST_BOOTS = REGISTRY.register("frost_boots", FrostItem.Boots::new);
	// This follows the same egg pattern: the entity handle is resolved only when an egg is used,
	// not when this field is initialized.
	public static final RegistryObject<Item> FROST_SKELETON_WARRIOR_SPAWN_EGG = REGISTRY.register("frost_skeleton_warrior_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR, -15395563, -12965873, new Item.Properties()));
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_STAIRS);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SLABS = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SLABS);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_STAIRS = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_STAIRS);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_SLABS = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_SLABS);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_WALL = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_WALL);
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_WALL = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_WALL);
	// This is one of only two block items here that pass their own properties, calling m_41497_
	// with Rarity.EPIC. Every other block item gets a default new Item.Properties from the
	// one-argument block().
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_SMALL_FENCE = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_SMALL_FENCE, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_PANE = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_PANE);
	public static final RegistryObject<Item> NORDEN_ROCK_PILLAR = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_PILLAR);
	public static final RegistryObject<Item> ICICLESPIKE = block(DungeonsWeaponsAndMoreModBlocks.ICICLESPIKE);
	// This is the second and last doubleBlock entry, again for a door. All other block fields use
	// plain BlockItems.
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_DOOR = doubleBlock(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DOOR);
	public static final RegistryObject<Item> NORDEN_LADDER = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_LADDER);
	public static final RegistryObject<Item> DARK_BANNER = block(DungeonsWeaponsAndMoreModBlocks.DARK_BANNER);
	public static final RegistryObject<Item> ICICLE_SPIKE_MIDLLE = block(DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_MIDLLE);
	public static final RegistryObject<Item> ICICLE_SPIKE_LARGE = block(DungeonsWeaponsAndMoreModBlocks.ICICLE_SPIKE_LARGE);
	// This is the other Rarity.EPIC block item. Its Properties object is built just for this
	// field, so setting it affects no other item.
	public static final RegistryObject<Item> NORDEN_ROCK_BRICKS_DARKSTEELED = block(DungeonsWeaponsAndMoreModBlocks.NORDEN_ROCK_BRICKS_DARKSTEELED, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> BIG_CHAIN = block(DungeonsWeaponsAndMoreModBlocks.BIG_CHAIN);
	public static final RegistryObject<Item> DARK_BOOK_SHELF = block(DungeonsWeaponsAndMoreModBlocks.DARK_BOOK_SHELF);
	public static final RegistryObject<Item> DUNGEON_TORCH = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH);
	public static final RegistryObject<Item> DUNGEON_TORCH_SOUL = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_TORCH_SOUL);
	public static final RegistryObject<Item> DUNGEON_LANTERN = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN);
	public static final RegistryObject<Item> DUNGEON_LANTERN_SOUL = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN_SOUL);
	public static final RegistryObject<Item> DUNGEON_LANTERN_SOUL_CHAIN = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN_SOUL_CHAIN);
	public static final RegistryObject<Item> DUNGEON_LANTERN_CHAIN = block(DungeonsWeaponsAndMoreModBlocks.DUNGEON_LANTERN_CHAIN);
	// Like every egg here, it is backed by an entity registered elsewhere. If that handle is never
	// registered, using the egg fails when it tries to resolve the type.
	public static final RegistryObject<Item> SPAWNER_SPAWN_EGG = REGISTRY.register("spawner_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.SPAWNER, -13749431, -15723488, new Item.Properties()));
	public static final RegistryObject<Item> THE_DARK_MACE = REGISTRY.register("the_dark_mace", TheDarkMaceItem::new);
	public static final RegistryObject<Item> BOTTLE_OF_SOULS = REGISTRY.register("bottle_of_souls", BottleOfSoulsItem::new);
	public static final RegistryObject<Item> GIANT_CAGE_SPAWN_EGG = REGISTRY.register("giant_cage_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.GIANT_CAGE, -13683643, -15263459, new Item.Properties()));
	public static final RegistryObject<Item> SILVER_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> SPIKE_CRAB_SPAWN_EGG = REGISTRY.register("spike_crab_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB, -14471882, -13234141, new Item.Properties()));
	// This plain item and SPIKECRAB_SHELL_BLOCK below can coexist only because their ids differ.
	// The block item takes its name from the block's id, which therefore must not be
	// spikecrab_shell.
	public static final RegistryObject<Item> SPIKECRAB_SHELL = REGISTRY.register("spikecrab_shell", SpikecrabShellItem::new);
	public static final RegistryObject<Item> SPIKECRAB_SHELL_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.SPIKECRAB_SHELL_BLOCK);
	public static final RegistryObject<Item> SPIKE_CRAB_GIANT_SPAWN_EGG = REGISTRY.register("spike_crab_giant_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_GIANT, -15461086, -14284531, new Item.Properties()));
	public static final RegistryObject<Item> SPIKE_SHELL_SCRAP = REGISTRY.register("spike_shell_scrap", SpikeShellScrapItem::new);
	public static final RegistryObject<Item> SPIKE_CRAB_ANGRY_SPAWN_EGG = REGISTRY.register("spike_crab_angry_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_ANGRY, -14471882, -13234141, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPIKE_CRAB_SPAWN_EGG = REGISTRY.register("desert_spike_crab_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB, -13556204, -9545418, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPIKE_CRAB_ANGRY_SPAWN_EGG = REGISTRY.register("desert_spike_crab_angry_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_ANGRY, -13687786, -10598091, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_SPIKE_CRAB_GIANT_SPAWN_EGG = REGISTRY.register("desert_spike_crab_giant_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_GIANT, -14739954, -12241119, new Item.Properties()));
	public static final RegistryObject<Item> SPIKECRAB_SHELL_DESERT = REGISTRY.register("spikecrab_shell_desert", SpikecrabShellDesertItem::new);
	public static final RegistryObject<Item> DESERT_SPIKECRAB_SHELL_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.DESERT_SPIKECRAB_SHELL_BLOCK);
	public static final RegistryObject<Item> DESERT_SPIKE_SHELL_SCRAP = REGISTRY.register("desert_spike_shell_scrap", DesertSpikeShellScrapItem::new);
	public static final RegistryObject<Item> ANCIENT_METAL_BLOCK = block(DungeonsWeaponsAndMoreModBlocks.ANCIENT_METAL_BLOCK);
	// This handle and FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED are the two items that clientLoad
	// gives the "blocking" property. Renaming or removing either field has to be matched there.
	public static final RegistryObject<Item> FROST_DEATHBOUND_WARRIOR_WAR_SHIELD = REGISTRY.register("frost_deathbound_warrior_war_shield", FrostDeathboundWarriorWarShieldItem::new);
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(DungeonsWeaponsAndMoreModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> POISONED_ANCIENT_METAL_DAGGER = REGISTRY.register("poisoned_ancient_metal_dagger", PoisonedAncientMetalDaggerItem::new);
	public static final RegistryObject<Item> FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED = REGISTRY.register("frost_deathbound_warrior_war_shield_slimed", FrostDeathboundWarriorWarShieldSlimedItem::new);
	public static final RegistryObject<Item> CURSED_FROST_DEATHBOUND_WARRIOR_WAR_BLADE = REGISTRY.register("cursed_frost_deathbound_warrior_war_blade", CursedFrostDeathboundWarriorWarBladeItem::new);
	public static final RegistryObject<Item> FROST_DARKSTEEL_SCYTHE = REGISTRY.register("frost_darksteel_scythe", FrostDarksteelScytheItem::new);
	public static final RegistryObject<Item> FROZEN_DAGGER = REGISTRY.register("frozen_dagger", FrozenDaggerItem::new);
	public static final RegistryObject<Item> MAGICALA_STEEL_SCRAPS = REGISTRY.register("magicala_steel_scraps", MagicalaSteelScrapsItem::new);
	public static final RegistryObject<Item> THE_FLAMING_KEY = REGISTRY.register("the_flaming_key", TheFlamingKeyItem::new);
	public static final RegistryObject<Item> EDN_CRYSTAL_BLADE = REGISTRY.register("edn_crystal_blade", EdnCrystalBladeItem::new);
	// The id is dungeons_weapons_and_more:end_crystal, so it does not clash with
	// minecraft:end_crystal. Ids are only required to be unique within one namespace.
	public static final RegistryObject<Item> END_CRYSTAL = REGISTRY.register("end_crystal", EndCrystalItem::new);
	public static final RegistryObject<Item> END_BLADE_SPAWN_EGG = REGISTRY.register("end_blade_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsWeaponsAndMoreModEntities.END_BLADE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EDN_CRYSTAL_SWORD = REGISTRY.register("edn_crystal_sword", EdnCrystalSwordItem::new);
	public static final RegistryObject<Item> CORRUPTED_END_CRYSTAL = REGISTRY.register("corrupted_end_crystal", CorruptedEndCrystalItem::new);
	// The item id comes from this block's id, so it must differ from end_crystal and every other
	// literal name above, or the register throws on the duplicate.
	public static final RegistryObject<Item> END_CRYSTAL_ORE = block(DungeonsWeaponsAndMoreModBlocks.END_CRYSTAL_ORE);
	// New items go in as further fields like these. The only ordering rule is that they come after
	// REGISTRY.
	public static final RegistryObject<Item> AMETHYST_CRYSTAL_BLADE = REGISTRY.register("amethyst_crystal_blade", AmethystCrystalBladeItem::new);

	// This one-argument form creates a fresh default Item.Properties on each call, so no two block
	// items share a Properties instance.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// This registers a BlockItem named by the block's id path through m_135815_. block.get() runs
	// inside the supplier, not here, because during class loading the block does not exist yet and
	// get() on an unfilled RegistryObject throws. The supplier runs during item registration,
	// after blocks are registered. The lambda captures the properties object and hands it to the
	// single item it builds.
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	// This mirrors the one-argument block(), with a fresh default Item.Properties per call.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	// This follows the same deferred pattern as block(), but builds a DoubleHighBlockItem. The
	// block must exist by the time the supplier runs, or block.get() throws.
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	// This runs once during client setup, after registration has filled every handle, so the
	// .get() calls on the two shield handles resolve. The body is passed to enqueueWork because
	// setup handlers of different mods may run in parallel. enqueueWork runs the lambda later on
	// the main thread, where writing to ItemProperties' shared tables is not racing other mods.
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// This registers a property keyed "blocking" on the war shield, whose function is
			// whatever m_117829_ returns for Items.f_42740_ under the same key. The item's model
			// overrides can then choose a variant from that property's value.
			ItemProperties.register(FROST_DEATHBOUND_WARRIOR_WAR_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// This is the same registration for the slimed shield. Properties are stored per item,
			// so each shield needs its own call, and an item not listed here gets no "blocking"
			// property.
			ItemProperties.register(FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
