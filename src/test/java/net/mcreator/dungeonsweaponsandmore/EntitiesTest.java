package net.mcreator.dungeonsweaponsandmore;

import static net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import host.Launcher;
import net.mcreator.dungeonsweaponsandmore.entity.*;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Drives the mod's entities in the test host on both server and client. The tests spawn entities
 * through their types, tick them, swing and interact, then check effects, persistent-data flags,
 * health, spawn rules and animation states. Server entities come from spawn. Client copies come
 * from client, which builds each one from its server twin's spawn packet so both sides start
 * alike. A reset before each test clears the world, but loops inside one test must discard or
 * reset on their own.
 */
class EntitiesTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final Game game = Game.get();

	@BeforeEach
	void reset() {
		game.reset();
	}

	/** Spawned on the server through its type, centred on block x, 64, z. */
	<T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.m_262496_(game.level, new BlockPos(x, 64, z), MobSpawnType.MOB_SUMMONED);
	}

	/** The client's copy at 0.5, 64, 0.5, made from the server entity's spawn packet as the client would. */
	<T extends Entity> T client(EntityType<T> type) {
		// This spawns a server entity at block 0, 0 as the source, and that entity stays in the
		// server world beside the client copy.
		T e = type.customClientSpawn((PlayMessages.SpawnEntity) spawn(type, 0, 0).m_5654_(), game.clientLevel);
		e.m_6034_(0.5, 64, 0.5);
		game.clientLevel.m_7967_(e);
		return e;
	}

	static CompoundTag data(Entity e) {
		return e.getPersistentData();
	}

	static int amp(LivingEntity e, MobEffect effect) {
		MobEffectInstance instance = e.effects().get(effect);
		// Returning -1 for a missing effect keeps it apart from amplifier 0.
		return instance == null ? -1 : instance.amplifier();
	}

	static AnimationState state(Entity e, int n) throws Exception {
		// Reads the public field named animationState plus n; a type without that field throws
		// rather than returning null.
		return (AnimationState) e.getClass().getField("animationState" + n).get(e);
	}

	/** Melee goal and a player target goal registered. */
	static boolean hunts(Mob m) {
		// True only with both a melee goal and a target goal aimed at Player; a target goal for
		// any other class does not count.
		return m.f_21345_.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof MeleeAttackGoal)
				&& m.f_21346_.getAvailableGoals().stream().anyMatch(g -> g.goal() instanceof NearestAttackableTargetGoal<?> t && t.targetType == Player.class);
	}

	@Test
	void frostSkeletonWarriorsArmLatchTheirSwingAndAnimateItOnTheClient() {
		FrostSkeletonWarriorEntity w = spawn(FROST_SKELETON_WARRIOR.get(), 0, 0);
		FrostSkeletonWarriorBrokenSwordEntity b = spawn(FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), 5, 0);
		// The warrior holds the shield breaker axe, and the broken-sword warrior holds nothing.
		assertSame(DungeonsWeaponsAndMoreModItems.THESHIELDBRAKER.get(), w.m_21205_().m_41720_());
		assertTrue(b.m_21205_().m_41619_());
		game.tick(1);
		for (Mob m : List.<Mob>of(w, b)) {
			assertTrue(hunts(m));
			assertFalse(data(m).m_128471_("attack"));
			m.m_6674_(HAND);
		}
		// Ten ticks after the swing the server has latched the attack flag in persistent data for
		// both warriors.
		game.tick(10);
		assertTrue(data(w).m_128471_("attack"));
		assertTrue(data(b).m_128471_("attack"));
		FrostSkeletonWarriorEntity cw = client(FROST_SKELETON_WARRIOR.get());
		FrostSkeletonWarriorBrokenSwordEntity cb = client(FROST_SKELETON_WARRIOR_BROKEN_SWORD.get());
		game.clientTick(1);
		// On the client, state 0 runs with no input, while state 1 starts only after a swing on
		// the client.
		assertTrue(cw.animationState0.isStarted() && cb.animationState0.isStarted());
		assertFalse(cw.animationState1.isStarted() || cb.animationState1.isStarted());
		cw.m_6674_(HAND);
		cb.m_6674_(HAND);
		game.clientTick(1);
		assertTrue(cw.animationState1.isStarted() && cb.animationState1.isStarted());
	}

	@Test
	void crabsNearAPlayerRegenerateSlowDownAndLatchTheirSwing() {
		game.player(0.5, 64, 3.5);
		for (EntityType<? extends Mob> type : List.of(SPIKE_CRAB.get(), DESERT_SPIKE_CRAB.get(), SPIKE_CRAB_ANGRY.get(), DESERT_SPIKE_CRAB_ANGRY.get())) {
			Mob near = spawn(type, 0, 0), far = spawn(type, 0, 20);
			game.tick(1);
			// The player is 3 blocks from the near crab and 17 from the far one, so only the near
			// crab gets regeneration at amplifier 10 and slowness at 50.
			assertEquals(10, amp(near, f_19605_), type.toString());
			assertEquals(50, amp(near, f_19597_), type.toString());
			assertTrue(far.effects().isEmpty(), type.toString());
			near.m_6674_(HAND);
			game.tick(8);
			// Eight ticks after its swing the near crab has latched the attack flag; the far crab,
			// which never swung, has not.
			assertTrue(data(near).m_128471_("attack"), type.toString());
			assertFalse(data(far).m_128471_("attack"), type.toString());
			// Both crabs are discarded so the next crab type starts without earlier crabs near the
			// player.
			near.discard();
			far.discard();
		}
	}

	@Test
	void crabsHideOnTheClientWhileAPlayerIsWithin5AndAnimateTheirSwing() throws Exception {
		// Every client crab sits at 0.5, 64, 0.5, so a player at z 10.5 is 10 blocks away and one
		// at 4.5 is only 4.
		game.player(0.5, 64, 10.5);
		List<Mob> small = List.of(client(SPIKE_CRAB.get()), client(DESERT_SPIKE_CRAB.get()));
		List<Mob> all = List.of(small.get(0), small.get(1), client(SPIKE_CRAB_ANGRY.get()), client(DESERT_SPIKE_CRAB_ANGRY.get()));
		game.clientTick(1);
		for (Mob c : small)
			assertFalse(state(c, 2).isStarted());
		// Within 5 blocks the small crabs start state 2; moving back to 10 stops it, while every
		// crab plays state 1 after a swing.
		game.minecraft.f_91074_.m_6034_(0.5, 64, 4.5);
		all.forEach(c -> c.m_6674_(HAND));
		game.clientTick(1);
		for (Mob c : small)
			assertTrue(state(c, 2).isStarted());
		for (Mob c : all)
			assertTrue(state(c, 1).isStarted(), c.type().toString());
		game.minecraft.f_91074_.m_6034_(0.5, 64, 10.5);
		game.clientTick(1);
		for (Mob c : small)
			assertFalse(state(c, 2).isStarted());
	}

	@Test
	void spikeCrabGiantHealsAloneSummonsNearAPlayerAndBurstsWhenAngry() {
		SpikeCrabGiantEntity g = spawn(SPIKE_CRAB_GIANT.get(), 0, 0);
		ServerPlayer p = game.player(0.5, 64, 30.5);
		g.m_21153_(100);
		// With the player 30 blocks away the giant heals from 100 to its full 800 in one tick.
		game.tick(1);
		assertEquals(800, g.m_21223_());
		// Within 7.5 (not 5): summons come by a 1-in-250 roll; at full health it never turns angry.
		p.m_6034_(0.5, 64, 7.5);
		List<SpikeCrabAngryEntity> summoned = List.of();
		// At 1 in 250 a tick, all 5000 ticks missing has a chance of about e^-20. The loop stops
		// at the first angry crab inside the giant's box.
		for (int i = 0; i < 5000 && summoned.isEmpty(); i++) {
			game.tick(1);
			summoned = game.level.m_6443_(SpikeCrabAngryEntity.class, g.box(), e -> true);
		}
		// The summoned crab appears on the giant's own block.
		assertEquals(g.m_20183_(), summoned.get(0).m_20183_());
		assertFalse(data(g).m_128471_("angry"));
		// Within 5 with health under any roll: angry now, everything within 4 hit 20 ticks later.
		p.m_6034_(0.5, 64, 3.5);
		// The zombies are 3 and 6 blocks from the giant; only the one within 4 should take the
		// burst.
		Zombie near = spawn(EntityType.ZOMBIE, 3, 0), far = spawn(EntityType.ZOMBIE, 0, -6);
		g.m_21153_(0.5f);
		game.tick(1);
		assertTrue(data(g).m_128471_("angry"));
		// The giant turns angry on the first tick, nothing is hit for 18 more, and the blow lands
		// on the 20th: 20 - 4 = 16 for both the player and the near zombie.
		game.tick(18);
		assertEquals(20, p.m_21223_());
		game.tick(1);
		assertEquals(16, p.m_21223_());
		assertEquals(16, near.m_21223_());
		assertEquals(20, far.m_21223_());
		// Its own absorption (4 per level) takes the 4 it deals itself.
		assertEquals(0.5f, g.m_21223_());
	}

	@Test
	void desertSpikeCrabGiantSleepsUntilRightClickedThenAngersAndCallsOutTheLittleOnes() {
		DesertSpikeCrabGiantEntity g = spawn(DESERT_SPIKE_CRAB_GIANT.get(), 0, 0);
		ServerPlayer p = game.player(0.5, 64, 8.5);
		// Spawns at its full 800 health.
		assertEquals(800, g.m_21223_());
		g.m_21153_(0.5f);
		game.tick(1);
		// Asleep at 0.5 health it carries resistance and slowness at amplifier 255, and it is not
		// angry yet.
		assertEquals(255, amp(g, f_19606_));
		assertEquals(255, amp(g, f_19597_));
		assertFalse(data(g).m_128471_("angry"));
		// A right-click on the server sets in_shell at once; anger follows on the next tick.
		g.m_6071_(p, HAND);
		assertTrue(data(g).m_128471_("in_shell"));
		game.tick(1);
		assertTrue(data(g).m_128471_("angry"));
		// With an angry little crab 3 blocks away, the chat line must appear exactly once over 5
		// ticks rather than once per tick.
		spawn(DESERT_SPIKE_CRAB_ANGRY.get(), 3, 0);
		game.tick(5);
		assertEquals(1, game.server.m_6846_().messages.stream().filter(m -> m.getString().contains("DEFEAT THE LITTLE ONES")).count());
		game.tick(20);
		// Twenty ticks later the player, 8 blocks away, is down to 18 health.
		assertEquals(18, p.m_21223_());
		DesertSpikeCrabGiantEntity c = client(DESERT_SPIKE_CRAB_GIANT.get());
		game.clientTick(1);
		// On the client the right-click starts state 4, which was idle before.
		assertFalse(c.animationState4.isStarted());
		c.m_6071_(game.minecraft.f_91074_, HAND);
		game.clientTick(1);
		assertTrue(c.animationState4.isStarted());
	}

	@Test
	void desertScorpionPoisonsNauseatesAndStarvesATouchingPlayer() {
		DesertscorpionEntity s = spawn(DESERTSCORPION.get(), 0, 0);
		// The player stands on the scorpion's own spot, so the two touch at once.
		ServerPlayer p = game.player(0.5, 64, 0.5);
		game.tick(1);
		// Poison, nausea and hunger each last 60 ticks at amplifier 2, and the scorpion gives
		// itself none of them.
		for (MobEffect e : List.of(f_19614_, f_19604_, f_19612_)) {
			assertEquals(60, p.effects().get(e).duration());
			assertEquals(2, p.effects().get(e).amplifier());
		}
		assertTrue(s.effects().isEmpty());
	}

	@Test
	void giantCageCatchesATouchingPlayerWhoseSwingsHurtIt() {
		GiantCageEntity c = spawn(GIANT_CAGE.get(), 0, 0);
		game.tick(1);
		// Alone, the cage holds itself in place with slowness at amplifier 255.
		assertEquals(255, amp(c, f_19597_));
		ServerPlayer p = game.player(0.5, 64, 0.5);
		// Three ticks with a touching player remove the slowness but do not yet catch the player.
		game.tick(3);
		assertNull(p.vehicle());
		assertFalse(c.effects().containsKey(f_19597_));
		// The cage's own swing seats the player on the next tick and sets its attack flag. Ten
		// ticks on, the player is still seated and the cage still has its 60 health.
		c.m_6674_(HAND);
		game.tick(1);
		assertSame(c, p.vehicle());
		assertTrue(data(c).m_128471_("attack"));
		game.tick(10);
		assertSame(c, p.vehicle());
		assertEquals(60, c.m_21223_());
		// A swing touches the cage for five ticks, but a hit leaves it invulnerable to the same 3 for 10.
		p.m_6674_(HAND);
		game.tick(6);
		assertEquals(57, c.m_21223_());
		game.tick(4);
		// The second swing comes ten ticks after the first hit, once the invulnerability has
		// ended, so it lands too: 57 - 3 = 54.
		p.m_6674_(HAND);
		game.tick(6);
		assertEquals(54, c.m_21223_());
	}

	@Test
	void spawnerSendsWavesToANearbyPlayerUntil8WithA300TickCooldown() {
		SpawnerEntity s = spawn(SPAWNER.get(), 0, 0);
		game.player(0.5, 64, 3.5);
		game.tick(1);
		// With a player 3 blocks away the spawn counter reaches 2 on the first tick.
		assertEquals(2, data(s).m_128459_("spawn"));
		game.tick(299);
		assertEquals(2, data(s).m_128459_("spawn"));
		// 300 ticks after the first wave the counter goes from 2 to 4, and 600 more bring two
		// further waves up to the cap of 8.
		game.tick(1);
		assertEquals(4, data(s).m_128459_("spawn"));
		game.tick(600);
		assertEquals(8, data(s).m_128459_("spawn"));
		// Every entity other than the player and the spawner is a spawned mob.
		List<Entity> mobs = game.level.entities().stream().filter(e -> !(e instanceof Player) && e != s).toList();
		// The allowed kinds are the two frost warriors and one vanilla type.
		List<EntityType<?>> kinds = List.of(FROST_SKELETON_WARRIOR.get(), FROST_SKELETON_WARRIOR_BROKEN_SWORD.get(), EntityType.f_20481_);
		assertFalse(mobs.isEmpty()); // four waves of six rolls all missing: about 1 in 50000
		assertTrue(mobs.stream().allMatch(e -> kinds.contains(e.type())));
		// At the cap no wave comes: 600 more ticks leave only the mobs plus the player and the
		// spawner.
		game.tick(600);
		assertEquals(8, data(s).m_128459_("spawn"));
		assertEquals(mobs.size() + 2, game.level.entities().size());
	}

	@Test
	void aVanillaMobNearTheSpawnerBringsOneWarriorAndNonactiveTurnsItOff() {
		for (EntityType<?> type : List.of(EntityType.SKELETON, EntityType.ZOMBIE, EntityType.SPIDER, EntityType.ENDERMAN, EntityType.CREEPER)) {
			// The world is reset for each type so every count starts from the spawner alone.
			game.reset();
			SpawnerEntity s = spawn(SPAWNER.get(), 0, 0);
			spawn(type, 3, 0);
			game.tick(2);
			// With no player present, exactly one warrior appears inside the spawner's box grown
			// by 1. The three entities are the spawner, the vanilla mob and that warrior, and the
			// wave counter stays 0.
			assertEquals(1, game.level.m_6443_(FrostSkeletonWarriorEntity.class, s.box().m_82400_(1), e -> true).size(), type.toString());
			assertEquals(3, game.level.entities().size(), type.toString());
			assertEquals(0, data(s).m_128459_("spawn"));
		}
		game.reset();
		SpawnerEntity s = spawn(SPAWNER.get(), 0, 0);
		// The nonactive flag turns the spawner off even with a player and a zombie nearby: after
		// two ticks only those three entities exist.
		data(s).m_128379_("nonactive", true);
		game.player(0.5, 64, 3.5);
		spawn(EntityType.ZOMBIE, 3, 0);
		game.tick(2);
		assertEquals(3, game.level.entities().size());
		assertEquals(0, data(s).m_128459_("spawn"));
	}

	boolean mayNaturallySpawn(EntityType<?> type) {
		// Runs the natural-spawn placement check registered for the type at the origin.
		return SpawnPlacements.check(type, game.level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216327_());
	}

	@Test
	void giantCrabsAreRefusedWithin400OfAnotherOfTheirKind() {
		EntityType<?> spike = SPIKE_CRAB_GIANT.get(), desert = DESERT_SPIKE_CRAB_GIANT.get();
		// Giants 450 blocks out, 450.5 from the check point, do not block a new one.
		spawn(spike, 450, 0);
		spawn(desert, 0, -450);
		assertTrue(mayNaturallySpawn(spike));
		assertTrue(mayNaturallySpawn(desert));
		// At 300 the spike giant is refused, while the desert giant is still allowed, so the limit
		// counts only giants of the same type.
		spawn(spike, 300, 0);
		assertFalse(mayNaturallySpawn(spike));
		assertTrue(mayNaturallySpawn(desert));
		spawn(desert, 0, -300);
		assertFalse(mayNaturallySpawn(desert));
	}

	void assertMonster(EntityType<? extends Mob> type, double health, double attack) {
		// Checks a freshly spawned mob's current health, its attack damage attribute value and its
		// hunting goals.
		Mob m = spawn(type, 0, 0);
		assertEquals(health, m.m_21223_(), type.toString());
		assertEquals(attack, m.attributeValue(Attributes.f_22281_), type.toString());
		assertTrue(hunts(m), type.toString());
	}

	@Test
	void frostZombiesAndEndBladeSpawnWithTheirAttributesAndGoals() {
		assertMonster(FROSTZOMBIE.get(), 24, 4);
		assertMonster(FROSTZOMBIE_KNIGHT.get(), 40, 6);
		assertMonster(FROSTZOMBIE_KNIGHT_AXE.get(), 40, 8);
		assertMonster(END_BLADE.get(), 30, 8);
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyRendererTexturesAndPosesALiveEntityOfItsType() throws Exception {
		game.player(0.5, 64, 0.5);
		int n = 0;
		for (var entry : Launcher.renderers.entrySet()) {
			// Only renderers for the mod's own entity types are counted; other namespaces are
			// skipped.
			if (!ForgeRegistries.ENTITY_TYPES.getKey(entry.getKey()).m_135827_().equals(DungeonsWeaponsAndMoreMod.MODID))
				continue;
			n++;
			Mob e = (Mob) client(entry.getKey());
			// Swinging and interacting first makes sure the states those inputs start are active
			// before the model poses the entity.
			e.m_6674_(HAND);
			e.m_6071_(game.minecraft.f_91074_, HAND);
			// Two client ticks let the states start; the model is then posed at 5 ticks past the
			// entity's age, so every started state must have gained time.
			game.clientTick(2);
			EntityRenderer r = entry.getValue();
			ResourceLocation texture = r.m_5478_(e);
			assertEquals(DungeonsWeaponsAndMoreMod.MODID, texture.m_135827_());
			// The texture must sit in the mod's namespace under textures/entities, as a single png
			// name of letters, digits, underscores or dashes.
			assertTrue(texture.m_135815_().matches("textures/entities/[-\\w]+\\.png"), texture.toString());
			((MobRenderer) r).m_7200_().m_6973_(e, 0, 0, e.f_19797_ + 5, 0, 0);
			// Each state the entity started must be driven by the model.
			for (Field f : e.getClass().getFields())
				if (f.get(e) instanceof AnimationState s && s.isStarted())
					assertTrue(s.accumulatedTime() > 0, e.type() + " " + f.getName());
		}
		// All 15 of the mod's entity renderers must have been checked.
		assertEquals(15, n);
	}
}
