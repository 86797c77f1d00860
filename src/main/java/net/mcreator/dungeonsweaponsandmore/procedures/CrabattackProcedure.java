/*
 * Runs each call for a small crab. It sets the persistent "attack" flag while the crab swings.
 * When a player is within 3.5 of (x, y, z), it applies two effects for 5 ticks. Each player search
 * applies them separately.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CrabattackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Once "attack" is true it stays set, as nothing here clears it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true) {
			if (!entity.getPersistentData().m_128471_("attack")) {
				entity.getPersistentData().m_128379_("attack", (true));
			}
		}
		// Amplifiers are 10 and 50, and the short 5-tick duration needs the player to stay near
		// for the effects to last.
		if (!world.m_6443_(ServerPlayer.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 50, false, false));
		}
		// The Player search applies the same pair again, so with a player near both blocks run in
		// one call.
		if (!world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(3.5), e -> true).isEmpty()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 5, 10, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 50, false, false));
		}
	}
}
