/*
 * Chills a struck entity in three steps. A living target gets slowness on the server, any entity
 * gets frozen ticks, and a freeze-hurt sound plays at the given coordinates on whichever side
 * calls it. A null entity ends the call before any of this runs.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FrozenScytheLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null)
			return;
		// This adds Slowness at amplifier 2 for 100 ticks, with no particles or icon, and only the
		// server adds it. Setting the frozen ticks to 200 runs on both sides: the entity stays
		// fully frozen for (200 - 140) / 2 = 30 ticks and thaws to 0 after 100, the same length as
		// the slowness.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 2, false, false));
		// 140 frozen ticks freeze an entity fully; out of powder snow it thaws by 2 a tick.
		entity.m_146917_(200);
		// On the server a null player means every nearby player hears the sound. A client caller
		// plays it locally only. Either way it plays at x, y, z, which may differ from the
		// entity's position.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_freeze")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
