/*
 * Runs on each call for the given entity. While its 'spawn' counter is below 8 and its 'nonactive'
 * flag is unset, it shows particles at (x,y,z). Unless the 'spawning' flag is up, it then looks
 * for players and certain vanilla monsters near that point. Each match summons frost skeleton
 * warriors or another entity type at that spot, raises 'spawning' and queues its reset through
 * queueServerWork with a delay of 300. Only the two player rounds add to 'spawn', so nearby
 * monsters keep summoning without using up the budget of 8.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.mcreator.dungeonsweaponsandmore.DungeonsWeaponsAndMoreMod;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SpawningProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both gates are read once here. Once 'spawn' reaches 8 the entity stops showing particles
		// and summoning, and nothing in this method lowers the counter again.
		if (entity.getPersistentData().m_128459_("spawn") < 8 && !entity.getPersistentData().m_128471_("nonactive")) {
			if (world instanceof ServerLevel serverLevel) {
				// This sits outside the 'spawning' check, so particles keep appearing on a server
				// level during the cooldown too.
				serverLevel.m_8767_(ParticleTypes.f_123745_, x, y, z, 7, 0.3, 0.3, 0.3, 0);
			}
			// 'spawning' is read only once for the whole call, so every round below that matches
			// runs in this call, even though each round sets the flag.
			if (!entity.getPersistentData().m_128471_("spawning")) {
				// The search box starts as a zero-size box, is moved to (x,y,z) and grown by 5 on
				// each side, so it spans x-5 to x+5 and likewise for y and z; every search in this
				// method builds the same box.
				if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					// Each summon is an independent roll from 1 to 15 that must be at most 5,
					// about one in three; the next two rolls give one in two (1 to 10) and one in
					// four (1 to 20), so a round may summon nothing.
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 15) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = EntityType.f_20481_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 20) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					// The flag is set and its reset queued even when every roll failed, and
					// 'spawn' still rises by one, so an empty round uses one of the 8 allowed.
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
					entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
				}
				// A ServerPlayer is also a Player, so on a server level a player in range matches
				// both this search and the previous one: one call then runs both rounds and adds 2
				// to 'spawn'. Rolls here are 5 in 18, 5 in 13 and 5 in 13.
				if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 18) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 13) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = EntityType.f_20481_.m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					if (Mth.m_216263_(RandomSource.m_216327_(), 1, 13) <= 5) {
						if (world instanceof ServerLevel serverLevel) {
							Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR_BROKEN_SWORD.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
					entity.getPersistentData().m_128347_("spawn", (entity.getPersistentData().m_128459_("spawn") + 1));
				}
				// Each monster round summons one frost skeleton warrior with no roll and leaves
				// 'spawn' alone; with a skeleton and a zombie nearby, one call summons two
				// warriors. Each round queues another reset of 'spawning', all with the same
				// delay.
				if (!world.m_6443_(Skeleton.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
				}
				if (!world.m_6443_(Zombie.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
				}
				if (!world.m_6443_(Spider.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
				}
				if (!world.m_6443_(EnderMan.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
				}
				if (!world.m_6443_(Creeper.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(5), e -> true).isEmpty()) {
					if (world instanceof ServerLevel serverLevel) {
						Entity entityToSpawn = DungeonsWeaponsAndMoreModEntities.FROST_SKELETON_WARRIOR.get().m_262496_(serverLevel, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.m_20334_(0, 0, 0);
						}
					}
					entity.getPersistentData().m_128379_("spawning", true);
					DungeonsWeaponsAndMoreMod.queueServerWork(300, () -> {
						entity.getPersistentData().m_128379_("spawning", false);
					});
				}
			}
		}
	}
}
