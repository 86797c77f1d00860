/*
 * Runs each call for a large crab and keeps all of its state in the entity's persistent data, so
 * it builds up from call to call. With no player within 25, health is set to 800. The "in_shell"
 * flag picks the branch. Out of the shell, the crab only gets short defensive effects. In the
 * shell, it marks "attack", may summon angry desert spike crabs near close players, may turn
 * "angry" and queue a delayed damage burst, and counts how long summoned crabs stay nearby.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.dungeonsweaponsandmore.DungeonsWeaponsAndMoreMod;
import net.mcreator.dungeonsweaponsandmore.entity.DesertSpikeCrabAngryEntity;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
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

public class CrabattackGiantDesertProcedure {
	/**
	 * x, y, z is the crab's position; every box below is built around it and moved there from the
	 * zero vector.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Out of the shell, two effects are applied for 2 ticks at amplifier 255, so they lapse
		// unless the next call renews them.
		if (!entity.getPersistentData().m_128471_("in_shell")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
		}
		// Reset health while no player is nearby
		if (world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25.0), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(800);
		}
		// Each search runs on its own, so the health reset runs when either list comes back empty.
		if (world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(25.0), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(800);
		}
		if (entity.getPersistentData().m_128471_("in_shell")) {
			// A non-living entity counts as false here; once "attack" is true nothing in this
			// method sets it back.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true) {
				if (!entity.getPersistentData().m_128471_("attack")) {
					entity.getPersistentData().m_128379_("attack", (true));
				}
			}
			// A player within 5 gives a spawn roll where only 1 is below 2, about one call in 800,
			// summoning an angry desert spike crab at the block holding (x, y, z).
			if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5.0), e -> true).isEmpty()) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 800) < 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_ANGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						// The spawn call can return null, so the new entity is checked before
						// m_20334_ is called on it with zeros.
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// The same roll repeats for ServerPlayer, so up to two crabs can appear in one call.
			if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5.0), e -> true).isEmpty()) {
				if (Mth.m_216263_(RandomSource.m_216327_(), 1, 800) < 2) {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.DESERT_SPIKE_CRAB_ANGRY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
				}
			}
			// With a player within 12.5, current health is compared to a roll of 1 to 602: at 800
			// it never triggers, at 300 about half the rolls exceed it, and a non-living entity
			// reads -1 and always triggers.
			if (!entity.getPersistentData().m_128471_("angry")) {
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12.5), e -> true).isEmpty()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Mth.m_216263_(RandomSource.m_216327_(), 1, 602)) {
						// The flag is set before the work is queued, so the ServerPlayer path
						// below sees it and queues no second burst in the same call.
						entity.getPersistentData().m_128379_("angry", (true));
						// The task runs after a delay of 20 and uses the x, y, z captured now, not
						// wherever the crab stands when it runs.
						DungeonsWeaponsAndMoreMod.queueServerWork(20, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								// Gathers every entity in a box grown by 12.5 around the centre,
								// nearest first, which can include the crab itself.
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									// The effect goes on the crab, not on the found entity, and is
									// reapplied once per entity found.
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 15, false, false));
									// Each found entity takes 2 damage of a type looked up from
									// the world's damage type registry.
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
									if (world instanceof Level _level) {
										// On the server the sound is broadcast with a null player;
										// on a client it plays locally; pitch is -50 either way.
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, -50);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.dripstone_block.place")), SoundSource.NEUTRAL, 1, -50,
													false);
										}
									}
								}
							}
							// One burst of 500 particles, spread 3 on each axis, is sent after the
							// loop, only on a ServerLevel.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 500, 3, 3, 3, 5);
						});
					}
				}
			}
			// The ServerPlayer path rolls the same way, but its task plays no sound, sends 50 of
			// another particle and gives the crab an effect for 25 at amplifier 50.
			if (!entity.getPersistentData().m_128471_("angry")) {
				if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(12.5), e -> true).isEmpty()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < Mth.m_216263_(RandomSource.m_216327_(), 1, 602)) {
						entity.getPersistentData().m_128379_("angry", (true));
						DungeonsWeaponsAndMoreMod.queueServerWork(20, () -> {
							{
								Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream()
										.sorted(Comparator.comparingDouble(_ent -> _ent.m_20238_(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 5, 15, false, false));
									entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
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
			// While angry, an effect lasting 1 tick is renewed on every call, so it ends as soon
			// as calls stop.
			if (entity.getPersistentData().m_128471_("angry")) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 1, 1, false, false));
			}
			// While any angry desert spike crab is within 10, each call gives the big crab an
			// effect and adds 1 to "little_ones".
			if (!world.m_6443_(DesertSpikeCrabAngryEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10.0), e -> true).isEmpty()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 100, false, false));
				entity.getPersistentData().m_128347_("little_ones", (entity.getPersistentData().m_128459_("little_ones") + 1));
			}
			// With none near, the count drops back to 0, so the next appearance starts a fresh
			// streak.
			if (world.m_6443_(DesertSpikeCrabAngryEntity.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10.0), e -> true).isEmpty()) {
				entity.getPersistentData().m_128347_("little_ones", 0);
			}
			// Only a count of exactly 1 sends the message, so counts 1, 2, 3 send it once, and
			// after a reset the next 1 sends it again.
			if (entity.getPersistentData().m_128459_("little_ones") == 1) {
				// The text carries a colour code and bold style and goes out through the server,
				// only when the world is a ServerLevel.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u00A7cDEFEAT THE LITTLE ONES").m_130940_(ChatFormatting.BOLD), false);
			}
		} else {
			// The same two effects as at the top are applied here again at amplifier 100, after
			// the amplifier 255 ones.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 100, false, false));
		}
	}
}
