/*
 * Runs each call for a large crab that has no shell state, keeping its flags in persistent data.
 * With no player within 25, health is set to 800. When the crab swings, "attack" is set. Nearby
 * players can trigger summons of angry spike crabs. Once health falls low enough, the crab turns
 * "angry" and a delayed damage burst is queued. After that, a short effect is renewed on every
 * call.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsweaponsandmore.DungeonsWeaponsAndMoreMod;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class CrabattackGiantProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Reset health while no player is nearby
		if (world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25.0), e -> true).isEmpty()) {
			// Sets health back to 800 on every call where the ServerPlayer search is empty.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(800);
		}
		if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25.0), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(800);
		}
		// A non-living entity counts as not swinging; "attack" is never cleared in this method.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true) {
			if (!entity.getPersistentData().m_128471_("attack")) {
				entity.getPersistentData().m_128379_("attack", (true));
			}
		}
		// A player within 7.5 allows a summon when the roll of 1 to 500 is 1 or 2, about one call
		// in 250.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) < 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_ANGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					// The spawn result can be null, so it is checked before its motion call.
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// The ServerPlayer search repeats the roll, so two summons can happen in one call.
		if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(7.5), e -> true).isEmpty()) {
			if (Mth.m_216263_(RandomSource.m_216327_(), 1, 500) < 3) {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.SPIKE_CRAB_ANGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
			}
		}
		// Needs a player within 5 and health below a roll of 1 to 601; at 150 health, rolls 151 to
		// 601 trigger, about three in four.
		if (!entity.getPersistentData().m_128471_("angry")) {
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5.0), e -> true).isEmpty()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Mth.m_216263_(RandomSource.m_216327_(), 1, 601)) {
					// Setting the flag before queueing keeps the ServerPlayer path below from
					// queueing a second burst in the same call.
					entity.getPersistentData().m_128379_("angry", (true));
					DungeonsWeaponsAndMoreMod.queueServerWork(20, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							// The burst covers a box grown by 8/2 = 4 around the position captured
							// when anger began, nearest entities first.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								// This effect is put on the crab once per entity found, not on the
								// found entity.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 15, false, false));
								// Each entity in range takes 4 damage, possibly including the crab
								// itself.
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
								if (world instanceof Level _level) {
									// Server worlds broadcast the sound; client worlds play it
									// locally at pitch -50.
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")),
												SoundSource.NEUTRAL, 1, -50);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, -50, false);
									}
								}
							}
						}
						// Three identical bursts are sent, 1500 particles in all.
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3, 3, 3, 5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3, 3, 3, 5);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3, 3, 3, 5);
					});
				}
			}
		}
		// This path searches a wider box of 10, so a player between 5 and 10 away can anger the
		// crab only here; its task plays no sound and gives the crab an effect for 25 at amplifier
		// 50.
		if (!entity.getPersistentData().m_128471_("angry")) {
			if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10.0), e -> true).isEmpty()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Mth.m_216263_(RandomSource.m_216327_(), 1, 601)) {
					entity.getPersistentData().m_128379_("angry", (true));
					DungeonsWeaponsAndMoreMod.queueServerWork(20, () -> {
						{
							Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(8 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 15, false, false));
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123769_, x, y, z, 50, 3, 3, 3, 5);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 25, 50, false, false));
					});
				}
			}
		}
		// The 1-tick effect is renewed on every call while angry.
		if (entity.getPersistentData().m_128471_("angry")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
		}
	}
}
