/*
 * Declares the mod's blocks through Forge's deferred registration, so each block object is built
 * when the game's block registry accepts entries rather than when this class loads. Each static
 * field pairs a lowercase registry name with a no-argument constructor reference, and REGISTRY
 * collects those pairs while the class initialises. Once REGISTRY is attached to the mod event
 * bus, Forge calls each constructor during the block registration event and fills in the matching
 * RegistryObject handle. Code reads a block through these handles, which resolve only after that
 * event has run.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.block.AncientChestBlock;
import net.mcreator.dungeonsweaponsandmore.block.AncientMetalBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.AncientSandBlock;
import net.mcreator.dungeonsweaponsandmore.block.AncientSandstoneBlock;
import net.mcreator.dungeonsweaponsandmore.block.AncientSandstoneBricksBlock;
import net.mcreator.dungeonsweaponsandmore.block.AncientWoodPlanksBlock;
import net.mcreator.dungeonsweaponsandmore.block.AxePedestalBlock;
import net.mcreator.dungeonsweaponsandmore.block.BigChainBlock;
import net.mcreator.dungeonsweaponsandmore.block.BricksBlock;
import net.mcreator.dungeonsweaponsandmore.block.ChaosCrystalBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.ChaosCrystalOreBlock;
import net.mcreator.dungeonsweaponsandmore.block.ChaoscrystalblockflipBlock;
import net.mcreator.dungeonsweaponsandmore.block.ChaoscrystalblockflippBlock;
import net.mcreator.dungeonsweaponsandmore.block.DarkBannerBlock;
import net.mcreator.dungeonsweaponsandmore.block.DarkBookShelfBlock;
import net.mcreator.dungeonsweaponsandmore.block.DeepslateSilverOreBlock;
import net.mcreator.dungeonsweaponsandmore.block.DesertSpikecrabShellBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonLanternBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonLanternChainBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonLanternSoulBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonLanternSoulChainBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonTorchBlock;
import net.mcreator.dungeonsweaponsandmore.block.DungeonTorchSoulBlock;
import net.mcreator.dungeonsweaponsandmore.block.EndCrystalOreBlock;
import net.mcreator.dungeonsweaponsandmore.block.FrostDarksteelBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.FrozenboxBlock;
import net.mcreator.dungeonsweaponsandmore.block.IcicleBlock;
import net.mcreator.dungeonsweaponsandmore.block.IcicleSpikeLargeBlock;
import net.mcreator.dungeonsweaponsandmore.block.IcicleSpikeMidlleBlock;
import net.mcreator.dungeonsweaponsandmore.block.IcicledoubleBlock;
import net.mcreator.dungeonsweaponsandmore.block.IciclespikeBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenLadderBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksDarksteeledBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksDoorBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksFrozenBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksPaneBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSlabsBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallFenceBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallFrozenBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallSlabsBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallSnowyBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallStairsBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSmallWallBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksSnowyBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksStairsBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockBricksWallBlock;
import net.mcreator.dungeonsweaponsandmore.block.NordenRockPillarBlock;
import net.mcreator.dungeonsweaponsandmore.block.RoyalAncientChestBlock;
import net.mcreator.dungeonsweaponsandmore.block.SBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverOreBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverstoneBricksBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverstonePillarBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverstoneSlabsBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverstoneStairsBlock;
import net.mcreator.dungeonsweaponsandmore.block.SilverstoneWallBlock;
import net.mcreator.dungeonsweaponsandmore.block.SpikecrabShellBlockBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeBricksBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeBricksFrozenBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeBricksOreBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeDoorBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeStairsBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositeslabsBlock;
import net.mcreator.dungeonsweaponsandmore.block.SteelTuffCompositewallBlock;
import net.mcreator.dungeonsweaponsandmore.block.StonetilesBlock;
import net.mcreator.dungeonsweaponsandmore.block.TheAxeStoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration handles. Loading the class runs every register call below in
 * field order. That must happen before the block registration event fires, because
 * DeferredRegister refuses new entries after that point.
 */
public class DungeonsWeaponsAndMoreModBlocks {
	/**
	 * The namespace string becomes the first half of every id built from the names below, so
	 * "the_axe_stone" is stored as dungeons_weapons_and_more:the_axe_stone. Changing it changes
	 * every id at once, and blocks saved in existing worlds under the old ids would no longer be
	 * found. Entries take effect only after REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeons_weapons_and_more");
	/**
	 * register stores the constructor reference as a Supplier without calling it. Forge creates
	 * the block instance later, and calling get on this handle before then throws rather than
	 * returning null.
	 */
	public static final RegistryObject<Block> THE_AXE_STONE = REGISTRY.register("the_axe_stone", TheAxeStoneBlock::new);
	public static final RegistryObject<Block> AXE_PEDESTAL = REGISTRY.register("axe_pedestal", AxePedestalBlock::new);
	/**
	 * Registry names must be unique within this register. A second register call with an existing
	 * name throws an IllegalArgumentException while this class is initialising, which stops every
	 * later field from being declared.
	 */
	public static final RegistryObject<Block> CHAOS_CRYSTAL_BLOCK = REGISTRY.register("chaos_crystal_block", ChaosCrystalBlockBlock::new);
	public static final RegistryObject<Block> CHAOS_CRYSTAL_ORE = REGISTRY.register("chaos_crystal_ore", ChaosCrystalOreBlock::new);
	/**
	 * Names must be valid resource paths made of lowercase letters, digits, underscore, hyphen,
	 * dot and slash. A name such as "Silver_Ore" would throw when register builds its id, again
	 * during class initialisation.
	 */
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreBlock::new);
	public static final RegistryObject<Block> S = REGISTRY.register("s", SBlock::new);
	/**
	 * Each constructor reference must resolve to a constructor with no parameters, since the
	 * registry calls it as a plain Supplier of Block. Any settings a block needs are therefore
	 * fixed inside its own class rather than passed from here.
	 */
	public static final RegistryObject<Block> ANCIENT_CHEST = REGISTRY.register("ancient_chest", AncientChestBlock::new);
	public static final RegistryObject<Block> ROYAL_ANCIENT_CHEST = REGISTRY.register("royal_ancient_chest", RoyalAncientChestBlock::new);
	/**
	 * Field names are only Java handles. The game and saved worlds know a block solely by the
	 * string passed to register, so a field can be renamed freely, while changing the string drops
	 * already placed blocks of that kind.
	 */
	public static final RegistryObject<Block> CHAOSCRYSTALBLOCKFLIP = REGISTRY.register("chaoscrystalblockflip", ChaoscrystalblockflipBlock::new);
	public static final RegistryObject<Block> CHAOSCRYSTALBLOCKFLIPP = REGISTRY.register("chaoscrystalblockflipp", ChaoscrystalblockflippBlock::new);
	public static final RegistryObject<Block> STONETILES = REGISTRY.register("stonetiles", StonetilesBlock::new);
	public static final RegistryObject<Block> FROZENBOX = REGISTRY.register("frozenbox", FrozenboxBlock::new);
	/**
	 * The ore and frozen variants registered below are separate blocks with their own ids, and
	 * nothing in this class links them to the plain bricks.
	 */
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITE_BRICKS = REGISTRY.register("steel_tuff_composite_bricks", SteelTuffCompositeBricksBlock::new);
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITE_BRICKS_ORE = REGISTRY.register("steel_tuff_composite_bricks_ore", SteelTuffCompositeBricksOreBlock::new);
	public static final RegistryObject<Block> ANCIENT_WOOD_PLANKS = REGISTRY.register("ancient_wood_planks", AncientWoodPlanksBlock::new);
	/**
	 * Slab, wall, stairs and door entries are each typed here as a plain Block handle. Code that
	 * needs their specific behaviour has to check or cast the value returned by get.
	 */
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITESLABS = REGISTRY.register("steel_tuff_compositeslabs", SteelTuffCompositeslabsBlock::new);
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITEWALL = REGISTRY.register("steel_tuff_compositewall", SteelTuffCompositewallBlock::new);
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITE_STAIRS = REGISTRY.register("steel_tuff_composite_stairs", SteelTuffCompositeStairsBlock::new);
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITE_DOOR = REGISTRY.register("steel_tuff_composite_door", SteelTuffCompositeDoorBlock::new);
	public static final RegistryObject<Block> STEEL_TUFF_COMPOSITE_BRICKS_FROZEN = REGISTRY.register("steel_tuff_composite_bricks_frozen", SteelTuffCompositeBricksFrozenBlock::new);
	public static final RegistryObject<Block> ANCIENT_SANDSTONE = REGISTRY.register("ancient_sandstone", AncientSandstoneBlock::new);
	public static final RegistryObject<Block> ANCIENT_SANDSTONE_BRICKS = REGISTRY.register("ancient_sandstone_bricks", AncientSandstoneBricksBlock::new);
	public static final RegistryObject<Block> ANCIENT_SAND = REGISTRY.register("ancient_sand", AncientSandBlock::new);
	/**
	 * This name does not clash with the base game's bricks because the ids differ in namespace:
	 * dungeons_weapons_and_more:bricks against minecraft:bricks.
	 */
	public static final RegistryObject<Block> BRICKS = REGISTRY.register("bricks", BricksBlock::new);
	public static final RegistryObject<Block> SILVERSTONE_PILLAR = REGISTRY.register("silverstone_pillar", SilverstonePillarBlock::new);
	public static final RegistryObject<Block> SILVERSTONE_BRICKS = REGISTRY.register("silverstone_bricks", SilverstoneBricksBlock::new);
	public static final RegistryObject<Block> SILVERSTONE_STAIRS = REGISTRY.register("silverstone_stairs", SilverstoneStairsBlock::new);
	public static final RegistryObject<Block> SILVERSTONE_WALL = REGISTRY.register("silverstone_wall", SilverstoneWallBlock::new);
	public static final RegistryObject<Block> SILVERSTONE_SLABS = REGISTRY.register("silverstone_slabs", SilverstoneSlabsBlock::new);
	/**
	 * Each handle resolves to the single instance Forge created from its supplier. Once
	 * registration has finished, comparing by identity, for example state.is(ICICLE.get()),
	 * matches exactly this block.
	 */
	public static final RegistryObject<Block> ICICLE = REGISTRY.register("icicle", IcicleBlock::new);
	public static final RegistryObject<Block> ICICLEDOUBLE = REGISTRY.register("icicledouble", IcicledoubleBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK = REGISTRY.register("norden_rock", NordenRockBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS = REGISTRY.register("norden_rock_bricks", NordenRockBricksBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL = REGISTRY.register("norden_rock_bricks_small", NordenRockBricksSmallBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_SNOWY = REGISTRY.register("norden_rock_bricks_small_snowy", NordenRockBricksSmallSnowyBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SNOWY = REGISTRY.register("norden_rock_bricks_snowy", NordenRockBricksSnowyBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_FROZEN = REGISTRY.register("norden_rock_bricks_frozen", NordenRockBricksFrozenBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_FROZEN = REGISTRY.register("norden_rock_bricks_small_frozen", NordenRockBricksSmallFrozenBlock::new);
	public static final RegistryObject<Block> FROST_DARKSTEEL_BLOCK = REGISTRY.register("frost_darksteel_block", FrostDarksteelBlockBlock::new);
	/**
	 * The order of these fields sets the order in which register is called, but the ids do not
	 * depend on it. Moving lines leaves saved worlds unaffected, while editing a name string does
	 * not.
	 */
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_STAIRS = REGISTRY.register("norden_rock_bricks_stairs", NordenRockBricksStairsBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SLABS = REGISTRY.register("norden_rock_bricks_slabs", NordenRockBricksSlabsBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_STAIRS = REGISTRY.register("norden_rock_bricks_small_stairs", NordenRockBricksSmallStairsBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_SLABS = REGISTRY.register("norden_rock_bricks_small_slabs", NordenRockBricksSmallSlabsBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_WALL = REGISTRY.register("norden_rock_bricks_small_wall", NordenRockBricksSmallWallBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_WALL = REGISTRY.register("norden_rock_bricks_wall", NordenRockBricksWallBlock::new);
	/**
	 * The handle type stays Block for fences and panes too, and nothing in this declaration sets
	 * how they connect to neighbours; that comes from the referenced class.
	 */
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_SMALL_FENCE = REGISTRY.register("norden_rock_bricks_small_fence", NordenRockBricksSmallFenceBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_PANE = REGISTRY.register("norden_rock_bricks_pane", NordenRockBricksPaneBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_PILLAR = REGISTRY.register("norden_rock_pillar", NordenRockPillarBlock::new);
	public static final RegistryObject<Block> ICICLESPIKE = REGISTRY.register("iciclespike", IciclespikeBlock::new);
	/**
	 * Registering a block here gives it no item form, because this register feeds only the block
	 * registry. An item for placing it needs its own entry in the item registry.
	 */
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_DOOR = REGISTRY.register("norden_rock_bricks_door", NordenRockBricksDoorBlock::new);
	public static final RegistryObject<Block> NORDEN_LADDER = REGISTRY.register("norden_ladder", NordenLadderBlock::new);
	/**
	 * Because every supplier here is a constructor reference, each call produces a fresh block.
	 * Forge calls it once during registration, and the handle keeps that one result for the rest
	 * of the session.
	 */
	public static final RegistryObject<Block> DARK_BANNER = REGISTRY.register("dark_banner", DarkBannerBlock::new);
	public static final RegistryObject<Block> ICICLE_SPIKE_MIDLLE = REGISTRY.register("icicle_spike_midlle", IcicleSpikeMidlleBlock::new);
	public static final RegistryObject<Block> ICICLE_SPIKE_LARGE = REGISTRY.register("icicle_spike_large", IcicleSpikeLargeBlock::new);
	public static final RegistryObject<Block> NORDEN_ROCK_BRICKS_DARKSTEELED = REGISTRY.register("norden_rock_bricks_darksteeled", NordenRockBricksDarksteeledBlock::new);
	public static final RegistryObject<Block> BIG_CHAIN = REGISTRY.register("big_chain", BigChainBlock::new);
	public static final RegistryObject<Block> DARK_BOOK_SHELF = REGISTRY.register("dark_book_shelf", DarkBookShelfBlock::new);
	/**
	 * The plain and soul torch and lantern variants are distinct ids with distinct handles, so
	 * code that treats them alike must check each handle separately.
	 */
	public static final RegistryObject<Block> DUNGEON_TORCH = REGISTRY.register("dungeon_torch", DungeonTorchBlock::new);
	public static final RegistryObject<Block> DUNGEON_TORCH_SOUL = REGISTRY.register("dungeon_torch_soul", DungeonTorchSoulBlock::new);
	public static final RegistryObject<Block> DUNGEON_LANTERN = REGISTRY.register("dungeon_lantern", DungeonLanternBlock::new);
	public static final RegistryObject<Block> DUNGEON_LANTERN_SOUL = REGISTRY.register("dungeon_lantern_soul", DungeonLanternSoulBlock::new);
	public static final RegistryObject<Block> DUNGEON_LANTERN_SOUL_CHAIN = REGISTRY.register("dungeon_lantern_soul_chain", DungeonLanternSoulChainBlock::new);
	public static final RegistryObject<Block> DUNGEON_LANTERN_CHAIN = REGISTRY.register("dungeon_lantern_chain", DungeonLanternChainBlock::new);
	/**
	 * Reading any of these handles from code that might run before registration, such as other
	 * static initialisers, throws. isPresent on the handle stays false until the registry event
	 * has filled it.
	 */
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", SilverBlockBlock::new);
	public static final RegistryObject<Block> SPIKECRAB_SHELL_BLOCK = REGISTRY.register("spikecrab_shell_block", SpikecrabShellBlockBlock::new);
	public static final RegistryObject<Block> DESERT_SPIKECRAB_SHELL_BLOCK = REGISTRY.register("desert_spikecrab_shell_block", DesertSpikecrabShellBlockBlock::new);
	public static final RegistryObject<Block> ANCIENT_METAL_BLOCK = REGISTRY.register("ancient_metal_block", AncientMetalBlockBlock::new);
	/**
	 * The ids of ore blocks such as this one are what tags, loot tables and world generation data
	 * refer to, so keeping the string unchanged keeps those references valid.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", DeepslateSilverOreBlock::new);
	/**
	 * A new block is added by another field of this form. Because every register call runs in this
	 * class's static initialiser, the entry is included automatically as long as the class loads
	 * before the block registration event.
	 */
	public static final RegistryObject<Block> END_CRYSTAL_ORE = REGISTRY.register("end_crystal_ore", EndCrystalOreBlock::new);
}
