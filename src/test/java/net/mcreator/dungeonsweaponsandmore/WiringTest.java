/*
 * Checks the mod's event wiring rather than single items. The tests cover the shellplace key
 * writing persistent data on the server player, the burst and spike immunity effects, the sand
 * overlay drawn on the GUI, and the fall counter kept while blocking with a war shield. Each test
 * starts from reset() and spawns its own players and zombies. Results are read from motion,
 * health, effects, recorded blits and the entity's persistent data tag.
 */
package net.mcreator.dungeonsweaponsandmore;

import static net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems.*;
import static net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import host.Game;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlocks;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class WiringTest {
	final Game game = Game.get();

	@BeforeEach
	void reset() {
		game.reset();
	}

	static CompoundTag data(Entity e) {
		return e.getPersistentData();
	}

	/** A player in the air (not on ground) blocking with the shield in the main hand. */
	ServerPlayer blocking(Item shield) {
		ServerPlayer p = game.player(0.5, 64, 2.5);
		p.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(shield));
		p.startUsingItem(InteractionHand.MAIN_HAND);
		return p;
	}

	Zombie zombie() {
		return EntityType.ZOMBIE.m_262496_(game.level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void shellplaceKeySetsShiftingOnTheServerPlayer() {
		ServerPlayer p = game.player(0, 64, 0);
		// After reset no screen is open, so press() sends key code 340 to the key mappings. The
		// handler writes shifting into the server player's persistent data, and releasing clears
		// it.
		game.press(340);
		assertTrue(data(p).m_128471_("shifting"));
		game.release(340);
		assertFalse(data(p).m_128471_("shifting"));
	}

	@Test
	void burstPushesUpEachTickWhileItLasts() {
		Zombie z = zombie();
		// A 2-tick burst adds 0.7 upward per tick: 0.7 after one tick, 1.4 after two.
		z.m_7292_(new MobEffectInstance(BURST.get(), 2));
		game.tick(1);
		assertEquals(0.7, z.deltaMovement().f_82480_, 1e-9);
		game.tick(1);
		assertEquals(1.4, z.deltaMovement().f_82480_, 1e-9);
		// Three more ticks after the effect has run out leave 1.4, so the push stops with the
		// effect.
		game.tick(3);
		assertEquals(1.4, z.deltaMovement().f_82480_, 1e-9);
	}

	@Test
	void sandOverlayCoversTheScreenWhileThePlayerHasSandOnTheFace() {
		ServerPlayer p = game.player(0.5, 64, 0.5);
		// Ancient sand is placed in the player's own block with flag 3. No overlay is drawn before
		// a tick, because the effect is only applied on the tick.
		game.level.m_7731_(p.m_20183_(), DungeonsWeaponsAndMoreModBlocks.ANCIENT_SAND.get().m_49966_(), 3);
		assertEquals(List.of(), game.renderGui());
		game.tick(1);
		ResourceLocation sand = new ResourceLocation(DungeonsWeaponsAndMoreMod.MODID, "textures/screens/sand.png");
		// The overlay is a single full-screen blit, 640 by 360, of the mod's sand texture.
		assertEquals(List.of(new GuiGraphics.Blit(sand, 0, 0, 0, 0, 640, 360, 640, 360)), game.renderGui());
		p.m_6034_(5.5, 64, 0.5);
		// After stepping five blocks away, the overlay still shows for two ticks and is gone on
		// the third, when the effect has ended.
		game.tick(2);
		assertEquals(1, game.renderGui().size(), "still on the face");
		game.tick(1);
		assertFalse(p.m_21023_(SAND_ON_THE_FACE.get()));
		assertEquals(List.of(), game.renderGui());
	}

	@Test
	void spikeImmunityCancelsOnlySpikeDamage() {
		Registry<DamageType> types = game.level.m_9598_().m_175515_(Registries.f_268580_);
		// The spike type is looked up by the mod's namespace, so it must have been registered from
		// the mod's damage_type data.
		DamageSource spike = new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(DungeonsWeaponsAndMoreMod.MODID, "spike"))));
		DamageSource generic = new DamageSource(types.m_246971_(DamageTypes.f_268433_));
		Zombie z = zombie();
		float full = z.m_21223_();
		z.m_7292_(new MobEffectInstance(SPIKE_IMMUNITY.get(), 100));
		// While immune, spike damage is refused with false and takes no health, yet generic damage
		// of 4 still lands.
		assertFalse(z.m_6469_(spike, 4));
		assertEquals(full, z.m_21223_());
		// Ten ticks separate the hits so each one counts in full rather than falling inside the
		// previous hit's invulnerability.
		game.tick(10);
		assertTrue(z.m_6469_(generic, 4));
		assertEquals(full - 4, z.m_21223_());
		z.removeEffect(SPIKE_IMMUNITY.get());
		game.tick(10);
		assertTrue(z.m_6469_(spike, 4));
		assertEquals(full - 8, z.m_21223_());
	}

	@Test
	void fallingCountsWithEitherWarShield() {
		for (Item shield : List.of(FROST_DEATHBOUND_WARRIOR_WAR_SHIELD.get(), FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED.get())) {
			// Both shields run in one test, so the world is reset before each one's fall starts
			// from zero.
			game.reset();
			ServerPlayer p = blocking(shield);
			game.tick(3);
			// In the air and blocking, the counter rises by one per tick: 3 after 3 ticks.
			assertEquals(3, data(p).m_128459_("falling"), shield.toString());
			// Up again before the reset's 5 ticks are out: the reset doesn't cut into the new fall.
			p.setOnGround(true);
			game.tick(1);
			p.setOnGround(false);
			// One grounded tick does not reset the count, so six more airborne ticks give 3 + 6 =
			// 9.
			game.tick(6);
			assertEquals(9, data(p).m_128459_("falling"), shield.toString());
			p.setOnGround(true);
			// Five grounded ticks in a row bring the counter back to 0.
			game.tick(5);
			assertEquals(0, data(p).m_128459_("falling"), shield.toString());
		}
	}
}
