/*
 * Does two independent things for an entity at a position. When the entity's f_20911_ is true and
 * its persistent "attack" flag is unset, it sets the flag and, if m_46861_ is false at the
 * position, calls m_5997_(0, 0.03, 0). Nothing here clears the flag, so later calls skip that
 * step. When no Player lies in the box built by m_82400_(10) around the position, it applies
 * f_19597_ at amplifier 255 for 2.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BigcageattackanimationtriggerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.f_20911_ : false) == true) && (!entity.getPersistentData().m_128471_("attack"))) {
			entity.getPersistentData().m_128379_("attack", true);
			if (!world.m_46861_(BlockPos.m_274561_(x, y, z)))
				entity.m_5997_(0, 0.03, 0);
		}
		if ((world.m_6443_(Player.class, new AABB(Vec3.f_82478_, Vec3.f_82478_).m_82383_(new Vec3(x, y, z)).m_82400_(10), e -> true).isEmpty()) == false) {
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 255, false, false));
		}
	}
}
