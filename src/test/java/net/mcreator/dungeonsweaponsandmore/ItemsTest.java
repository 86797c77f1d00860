/*
 * Drives the mod's items through the host game. Each test resets the shared world and spawns a
 * player at 0,64,0. It then puts an item in the held slot and either attacks a freshly summoned
 * mob or ticks the server. Finally it checks health lost, motion, effects, attribute modifiers,
 * sounds, tooltips or creative tab contents. hit() chains hold(), mob() and the attack, and
 * taken() is compared with blow(), the item's plain hit. Game is one instance shared per JVM, so
 * setUp must reset it before creating the player, or entities from earlier tests would remain.
 */
package net.mcreator.dungeonsweaponsandmore;

import static net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import host.Game;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModTabs;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Game.get() loads the mod only on first use and then hands every test the same instance,
	 * which is why each test starts with reset().
	 */
	Game game = Game.get();
	ServerPlayer player;

	@BeforeEach
	void setUp() {
		game.reset();
		player = game.player(0, 64, 0);
	}

	void hold(Item item) {
		// Writes a new stack at index f_35977_ of f_35974_; tests later set f_35977_ to 1 to stop
		// holding the item, so this index is the held slot and any earlier stack there is
		// replaced.
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(item));
	}

	LivingEntity mob(EntityType<? extends LivingEntity> type) {
		// Each call summons a new mob two blocks east of the player at the same height, so it
		// starts at full health and without effects.
		return type.m_262496_(game.level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	/** The player hits a fresh mob of that type with the item; returns the mob. */
	LivingEntity hit(Item item, EntityType<? extends LivingEntity> type) {
		hold(item);
		LivingEntity target = mob(type);
		// The attack is resolved at once on the server player, so the caller can read the target's
		// health and effects without ticking.
		player.m_5706_(target);
		return target;
	}

	float taken(LivingEntity e) {
		// Damage dealt is read as max minus current health, which is only right because hit()
		// always attacks a fresh mob.
		return e.maxHealth() - e.m_21223_();
	}

	float blow(Item item) {
		// The expected plain hit is 1 plus the item's attack damage; an item with attackDamage 6
		// should take 7 health.
		return 1 + item.attackDamage();
	}

	void effect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance inst = e.effects().get(effect);
		// Checking presence first makes a missing effect fail with its own message rather than a
		// NullPointerException on the next line.
		assertNotNull(inst, "no " + effect + " on " + e);
		assertEquals(duration, inst.duration(), effect + " duration");
		assertEquals(amplifier, inst.amplifier(), effect + " amplifier");
	}

	/** The silver hit lands in the blow's invulnerability, so it only tops the blow up to its own damage. */
	@Test
	void silverWeaponsHurtOnlyTheUndeadMore() {
		Item[] items = {SILVER_SWORD.get(), SILVER_DAGGER.get()};
		int[] extra = {11, 9};
		for (int i = 0; i < 2; i++) {
			// Pairs go by index: the sword expects 11 on undead and the dagger 9, and the blow
			// alone must be smaller, or the undead bonus would be invisible.
			assertTrue(blow(items[i]) < extra[i]);
			assertEquals(extra[i], taken(hit(items[i], EntityType.ZOMBIE)), 1e-4, items[i] + " on zombie");
			assertEquals(extra[i], taken(hit(items[i], EntityType.SKELETON)), 1e-4, items[i] + " on skeleton");
			assertEquals(blow(items[i]), taken(hit(items[i], EntityType.SPIDER)), 1e-4, items[i] + " on spider");
		}
	}

	@Test
	void poisonedDaggerPoisons() {
		LivingEntity target = hit(POISONED_ANCIENT_METAL_DAGGER.get(), EntityType.ZOMBIE);
		// amplifier 5, the procedure's value (shown in game as level VI)
		effect(target, MobEffects.f_19614_, 300, 5);
	}

	@Test
	void imperialTopazBladeThrowsTheTargetDown() {
		LivingEntity target = hit(IMPERIAL_TOPAZ_BLADE.get(), EntityType.ZOMBIE);
		// The blade sets the target's vertical motion to -50 and leaves x at 0, while the damage
		// stays the plain blow.
		assertEquals(-50, target.deltaMovement().f_82480_, 1e-9);
		assertEquals(0, target.deltaMovement().f_82479_, 1e-9);
		assertEquals(blow(IMPERIAL_TOPAZ_BLADE.get()), taken(target), 1e-4);
	}

	@Test
	void mysticWarAxeWithersAndBurns() {
		LivingEntity target = hit(MYSTIC_WAR_AXE.get(), EntityType.ZOMBIE);
		// Wither is given for 120 ticks at amplifier 5, and the target is set on fire for 300
		// ticks.
		effect(target, MobEffects.f_19615_, 120, 5);
		assertEquals(300, target.fireTicks());
	}

	@Test
	void frostWeaponsFreezeTheTarget() {
		for (RegistryObject<Item> item : List.of(FROZEN_SCYTHE, FROZEN_DAGGER)) {
			// Sounds are cleared each round so the size check counts only the sound from this
			// weapon's hit.
			game.level.sounds.clear();
			LivingEntity target = hit(item.get(), EntityType.ZOMBIE);
			effect(target, MobEffects.f_19597_, 100, 2);
			assertEquals(200, target.frozenTicks(), item.getId() + " frozen ticks");
			// Exactly one sound per hit: two sounds would mean the freeze sound also played on top
			// of another.
			assertEquals(1, game.level.sounds.size(), item.getId() + " sounds");
			assertEquals(new ResourceLocation("entity.player.hurt_freeze"), game.level.sounds.get(0).sound().m_11660_());
		}
	}

	@Test
	void desertSpikeCrabShellStarves() {
		effect(hit(SPIKECRAB_SHELL_DESERT.get(), EntityType.ZOMBIE), MobEffects.f_19612_, 120, 5);
	}

	@Test
	void amethystBladeScalesWithTheWielderLevel() {
		Item blade = AMETHYST_CRYSTAL_BLADE.get();
		// At f_36078_ 12 the blade adds 4 to its blow, at 5 it adds nothing, and at 501 the zombie
		// dies and the wielder gets f_216964_. The steel sword check shows that the bonus belongs
		// to the blade only.
		player.f_36078_ = 12;
		assertEquals(blow(blade) + 4, taken(hit(blade, EntityType.ZOMBIE)), 1e-4);
		assertEquals(blow(STEEL_SWORD.get()), taken(hit(STEEL_SWORD.get(), EntityType.ZOMBIE)), 1e-4, "another weapon");
		player.f_36078_ = 5;
		assertEquals(blow(blade), taken(hit(blade, EntityType.ZOMBIE)), 1e-4);
		assertFalse(player.effects().containsKey(MobEffects.f_216964_));
		player.f_36078_ = 501;
		assertTrue(hit(blade, EntityType.ZOMBIE).isDeadOrDying());
		effect(player, MobEffects.f_216964_, 30, 1);
	}

	@Test
	void frozenGlaiveGivesOneReachModifierWhileHeld() {
		AttributeInstance reach = player.m_21051_(ForgeMod.ENTITY_REACH.get());
		// The base value is read before holding anything, so later asserts isolate the glaive's
		// +2.5.
		double base = reach.value();
		hold(FROZEN_GLAIVE.get());
		game.tick(5);
		// After five ticks there is still exactly one modifier with this name, so repeated ticks
		// do not stack it.
		assertEquals(1, reach.m_22122_().stream().filter(m -> m.m_22214_().equals("dungeons_weapons_and_more:reach")).count());
		assertEquals(base + 2.5, reach.value(), 1e-9);
		// Moving the selection to slot 1 drops the glaive from the hand; one tick later every
		// reach modifier is gone and the value is back to base.
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertTrue(reach.m_22122_().isEmpty());
		assertEquals(base, reach.value(), 1e-9);
	}

	@Test
	void spikeCrabShellResistsOnlyWhileHeld() {
		hold(SPIKECRAB_SHELL.get());
		game.tick(3);
		// The effect appears within three ticks of holding the shell and is gone one tick after
		// the selection moves away.
		assertTrue(player.effects().containsKey(MobEffects.f_19606_));
		player.m_150109_().f_35977_ = 1;
		game.tick(1);
		assertFalse(player.effects().containsKey(MobEffects.f_19606_));
	}

	@Test
	void cursedWarBladeCursesItsWielder() {
		hold(CURSED_FROST_DEATHBOUND_WARRIOR_WAR_BLADE.get());
		// Nothing is applied for 83 ticks; the 84th tick applies all three effects.
		game.tick(83);
		assertTrue(player.effects().isEmpty(), "too early: " + player.effects());
		game.tick(1);
		for (int round = 0; round < 2; round++) {
			// Wither lasts only 20 ticks, so finding it again with exactly 20 after 40 more ticks
			// shows that it was applied anew, not left over.
			effect(player, MobEffects.f_19615_, 20, 1);
			effect(player, MobEffects.f_19610_, 30, 1);
			effect(player, MobEffects.f_19597_, 20, 2);
			game.tick(40);
		}
	}

	@Test
	void warShieldsRepairTooltipsAndBlocking() {
		ResourceLocation blocking = new ResourceLocation("blocking");
		RegistryObject<?>[] shields = {FROST_DEATHBOUND_WARRIOR_WAR_SHIELD, FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED};
		for (int i = 0; i < 2; i++) {
			Item shield = (Item) shields[i].get();
			ItemStack stack = new ItemStack(shield);
			// Only the frost darksteel ingot repairs either shield; the nugget, Items.f_42416_ and
			// the silver ingot are refused.
			assertTrue(shield.m_6832_(stack, new ItemStack(FROST_DARKSTEEL_INGOT.get())));
			for (Item other : List.of(FROST_DARKSTEEL_NUGGET.get(), Items.f_42416_, SILVER_INGOT.get()))
				assertFalse(shield.m_6832_(stack, new ItemStack(other)), shield + " repaired by " + other);
			List<Component> lines = new ArrayList<>();
			shield.m_7373_(stack, game.level, lines, TooltipFlag.f_256752_);
			// The plain shield has 2 lines and the slimed one 3. getString yields the translation
			// key here, so each line is checked as description_0, description_1 and so on.
			assertEquals(2 + i, lines.size());
			for (int k = 0; k < lines.size(); k++)
				assertEquals("item.dungeons_weapons_and_more." + shields[i].getId().m_135815_() + ".description_" + k, lines.get(k).getString());
			ItemPropertyFunction fn = ItemProperties.m_117829_(shield, blocking);
			assertNotNull(fn, shield + " has no blocking property");
			hold(shield);
			// The blocking property reads 0 while the shield is only held and 1 once it is in use.
			assertEquals(0, fn.m_141951_(player.m_21205_(), game.clientLevel, player, 0));
			player.startUsingItem(InteractionHand.MAIN_HAND);
			assertEquals(1, fn.m_141951_(player.m_21205_(), game.clientLevel, player, 0));
			// Use is stopped so the next shield's round starts from 0.
			player.stopUsingItem();
		}
	}

	List<String> ids(RegistryObject<CreativeModeTab> tab) {
		// Each stack is reduced to its item's registry path without the namespace, in the tab's
		// display order.
		return tab.get().displayItems().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	void creativeTabsListTheirItemsAllFirst() {
		List<RegistryObject<CreativeModeTab>> tabs = List.of(DungeonsWeaponsAndMoreModTabs.CURSED_RELICS_ALL, DungeonsWeaponsAndMoreModTabs.CURSED_RELICS_WEAPONS,
				DungeonsWeaponsAndMoreModTabs.CURSED_RELICS_ITEMS, DungeonsWeaponsAndMoreModTabs.CURSED_RELICS_BLOCKS, DungeonsWeaponsAndMoreModTabs.CURSED_RELICS_SPAWN_EGGS);
		// Sizes and first and last ids follow the order of tabs: ALL, WEAPONS, ITEMS, BLOCKS,
		// SPAWN_EGGS.
		int[] sizes = {127, 34, 22, 58, 13};
		String[][] ends = {{"frost_boots", "amethyst_crystal_blade"}, {"cursed_helmet", "amethyst_crystal_blade"}, {"steel_ingot", "the_flaming_key"},
				{"frost_darksteel_block", "chaoscrystalblockflipp"}, {"giant_cage_spawn_egg", "end_blade_spawn_egg"}};
		assertTrue(tabs.get(0).get().tabsBefore().isEmpty());
		assertTrue(tabs.get(0).get().hasSearchBar());
		Set<String> union = new HashSet<>();
		for (int i = 0; i < tabs.size(); i++) {
			List<String> ids = ids(tabs.get(i));
			assertEquals(sizes[i], ids.size(), tabs.get(i).getId() + " size");
			assertEquals(ends[i][0], ids.get(0), tabs.get(i).getId() + " first");
			assertEquals(ends[i][1], ids.get(ids.size() - 1), tabs.get(i).getId() + " last");
			if (i > 0) {
				// Each later tab names only the one before it as tabsBefore, chaining the five
				// tabs in list order.
				assertEquals(List.of(tabs.get(i - 1).getId()), tabs.get(i).get().tabsBefore(), tabs.get(i).getId() + " order");
				// The union collects only tabs 1 to 4, so ALL is compared as a set with the other
				// four tabs; their sizes 34+22+58+13 add up to ALL's 127.
				union.addAll(ids);
			}
		}
		assertEquals(union, new HashSet<>(ids(tabs.get(0))));
		assertEquals(List.of("cursed_helmet", "cursed_chestplate", "cursed_leggings", "cursed_boots", "steel_dagger"), ids(tabs.get(0)).subList(1, 6));
		assertEquals(List.of("steel_ingot", "steel_nugget", "ancient_metal_ingot", "ancient_metal_nugget", "the_desert_sole", "chaos_crystal"), ids(tabs.get(2)).subList(0, 6));
	}
}
