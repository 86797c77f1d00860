/*
 * Exercises the mod's blocks in the test host. The tests check container blocks opening the slot
 * menu and keeping items across reopening and saving, the effects of ancient sand, ore experience
 * and light levels, and icicle growth over scheduled ticks. The shared game resets the world
 * before each test. The helpers place blocks with full updates and open a block's menu on both
 * server and client.
 */
package net.mcreator.dungeonsweaponsandmore;

import static net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.dungeonsweaponsandmore.client.gui.SlotsScreen;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects;
import net.mcreator.dungeonsweaponsandmore.world.inventory.SlotsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

class BlocksTest {
	/**
	 * Every block under test sits here; a player at 0.5, 65, 1.5 stands one block from its centre.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final Game game = Game.get();

	@BeforeEach
	void reset() {
		game.reset();
	}

	/**
	 * The four blocks expected to open SlotsMenu on a container that keeps its items.
	 */
	static List<Block> containers() {
		return List.of(S.get(), ANCIENT_CHEST.get(), ROYAL_ANCIENT_CHEST.get(), FROZENBOX.get());
	}

	Block place(BlockPos pos, Block block) {
		// Flag 3 notifies neighbours and sends the change to clients, so the block and its block
		// entity are in place before the test uses them.
		game.level.m_7731_(pos, block.m_49966_(), 3);
		return block;
	}

	/** The player uses the block at POS: the server menu is returned, the client must show SlotsScreen for POS. */
	SlotsMenu use(Block block, ServerPlayer player) {
		// A hit on the top face of POS, as a click from above would give.
		BlockHitResult hit = new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, POS, false);
		// Use must succeed, and the client screen must be a SlotsScreen whose menu carries POS,
		// which shows the block position reached the client.
		assertEquals(InteractionResult.SUCCESS, block.m_6227_(game.level.m_8055_(POS), game.level, POS, player, InteractionHand.MAIN_HAND, hit));
		SlotsMenu client = assertInstanceOf(SlotsScreen.class, game.minecraft.f_91080_, block + " screen").m_6262_();
		assertEquals(POS, new BlockPos(client.x, client.y, client.z));
		// The server menu is returned so callers can move items through its slots.
		return assertInstanceOf(SlotsMenu.class, player.f_36096_, block + " server menu");
	}

	static ItemStack steel() {
		// Each call makes a fresh stack of five, so identity checks compare one object.
		return new ItemStack(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get(), 5);
	}

	@Test
	void usingAContainerOpensSlotsOnItsItemsAndTheInventory() {
		ServerPlayer player = game.player(0.5, 65, 1.5);
		// The marker in inventory slot 0 appears at menu index 9 + 27 = 36: the nine block slots
		// and 27 main slots come first, then the hotbar.
		player.m_150109_().f_35974_.set(0, new ItemStack(DungeonsWeaponsAndMoreModItems.SILVER_INGOT.get()));
		for (Block block : containers()) {
			place(POS, block);
			ItemStack stack = steel();
			SlotsMenu menu = use(block, player);
			assertEquals(9 + 36, menu.f_38839_.size());
			assertEquals(DungeonsWeaponsAndMoreModItems.SILVER_INGOT.get(), menu.f_38839_.get(9 + 27).m_7993_().m_41720_(), block + " hotbar");
			// The stack goes straight into block slot 4 on the server menu.
			menu.f_38839_.get(4).m_5852_(stack);
			// The key press must close both the client screen and the server menu.
			game.press(256);
			assertNull(game.minecraft.f_91080_, block + " screen closed");
			assertNull(player.f_36096_, block + " closed");
			// Reopening must show the very same stack object, and the block must hold it. That
			// proves the menu was bound to the block's container, since a throwaway container
			// would have handed the stack back to the player.
			assertSame(stack, use(block, player).f_38839_.get(4).m_7993_(), block + " item after reopening");
			assertSame(stack, ((Container) game.level.m_7702_(POS)).m_8020_(4), block + " item in the block");
			// Closes again so the next block in the loop starts with no menu open.
			game.press(256);
		}
	}

	@Test
	void containerItemsSurviveSaveAndLoad() {
		for (Block block : containers()) {
			BlockState state = place(POS, block).m_49966_();
			((Container) game.level.m_7702_(POS)).m_6836_(4, steel());
			// A new block entity loaded from the old one's saved tag must hold the same item and
			// count in slot 4.
			BlockEntity fresh = ((EntityBlock) block).m_142194_(POS, state);
			fresh.m_142466_(game.level.m_7702_(POS).m_187480_());
			ItemStack loaded = ((Container) fresh).m_8020_(4);
			assertEquals(DungeonsWeaponsAndMoreModItems.STEEL_INGOT.get(), loaded.m_41720_(), block + " item");
			assertEquals(5, loaded.m_41613_(), block + " count");
		}
	}

	@Test
	void ancientSandCoversWhatStandsInIt() {
		place(POS, ANCIENT_SAND.get());
		// One zombie stands in the sand and one a block beside it.
		Zombie in = EntityType.ZOMBIE.m_262496_(game.level, POS, MobSpawnType.MOB_SUMMONED);
		Zombie beside = EntityType.ZOMBIE.m_262496_(game.level, POS.m_7918_(1, 0, 0), MobSpawnType.MOB_SUMMONED);
		game.tick(1);
		// After one tick the zombie in the sand has exactly these four effects and no others; the
		// zombie beside it gets none.
		assertEquals(Set.of(DungeonsWeaponsAndMoreModMobEffects.SAND_ON_THE_FACE.get(), MobEffects.f_19591_, MobEffects.f_19599_, MobEffects.f_19597_), in.effects().keySet());
		assertTrue(beside.effects().isEmpty());
	}

	@Test
	void chaosCrystalOreDropsItsExperienceWhateverTheFortuneAndLightsGiveTheirLevel() {
		Block ore = CHAOS_CRYSTAL_ORE.get();
		IntSummaryStatistics xp = new IntSummaryStatistics();
		// 800 samples, 200 for each fortune level from 0 to 3, each with silk touch 0.
		for (int fortune = 0; fortune <= 3; fortune++)
			for (int i = 0; i < 200; i++)
				xp.accept(ore.getExpDrop(ore.m_49966_(), game.level, RandomSource.m_216327_(), POS, fortune, 0));
		// Only the extremes are bounded: every drop stays within 200 to 600 and comes close to
		// both ends, whatever the fortune level.
		assertTrue(xp.getMin() >= 200 && xp.getMin() < 300 && xp.getMax() > 500 && xp.getMax() <= 600, xp.toString());
		// Torches and lanterns give their fixed emission, 14 or 15 for the plain ones and 10 for
		// the soul ones, and bricks give none.
		Map<Block, Integer> light = Map.of(DUNGEON_TORCH.get(), 14, DUNGEON_TORCH_SOUL.get(), 10, DUNGEON_LANTERN.get(), 15, DUNGEON_LANTERN_SOUL.get(), 10,
				DUNGEON_LANTERN_CHAIN.get(), 15, DUNGEON_LANTERN_SOUL_CHAIN.get(), 10, BRICKS.get(), 0);
		light.forEach((block, level) -> assertEquals(level, block.m_49966_().m_60791_(), block.toString()));
	}

	boolean tagged(BlockPos pos, String tag) {
		// A missing tag reads as false, so an untagged spike fails the check.
		return game.level.m_7702_(pos).getPersistentData().m_128471_(tag);
	}

	@Test
	void iciclesGrowIntoMiddleAndLargeSpikes() {
		// A base spike at POS with a spike and then a middle spike stacked above it.
		BlockPos mid = POS.m_7494_(), top = mid.m_7494_();
		place(POS, ICICLESPIKE.get());
		place(mid, ICICLESPIKE.get());
		place(top, ICICLE_SPIKE_MIDLLE.get());
		// Placing the base spike schedules its tick.
		assertTrue(game.level.hasScheduledTick(POS, ICICLESPIKE.get()));
		// First round (10 ticks on): each spike tags itself; the one above was not tagged yet when the base ran.
		game.tick(11);
		assertTrue(tagged(POS, "icicle") && tagged(mid, "icicle"));
		assertTrue(tagged(top, "icicle_mid"), "the middle spike tags itself");
		assertSame(ICICLESPIKE.get(), game.level.m_8055_(mid).m_60734_());
		assertSame(ICICLE_SPIKE_MIDLLE.get(), game.level.m_8055_(top).m_60734_());
		// Second round: the tagged spike above the base grows, and the tagged middle spike two above becomes large.
		game.tick(10);
		// In the second round the tagged spike above the base becomes a middle spike, and the
		// middle spike on top becomes a large one.
		assertSame(ICICLE_SPIKE_MIDLLE.get(), game.level.m_8055_(mid).m_60734_());
		assertSame(ICICLE_SPIKE_LARGE.get(), game.level.m_8055_(top).m_60734_());
	}
}
