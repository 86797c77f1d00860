/*
 * Reacts to every Forge LivingHurtEvent. When the attacker's m_21205_ item is
 * AMETHYST_CRYSTAL_BLADE, it lowers the hurt living entity's m_21223_ value through m_21153_ by
 * amounts that grow with the attacking player's f_36078_ value. The handler takes the level,
 * position, target and source entity from the event and passes them to a private execute; a public
 * overload reaches the same method with a null event. The thresholds form a chain of independent
 * if blocks, so every threshold below the value applies and their reductions add up. Some tiers
 * also play a sound and spawn particles.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmethystCrystalBladeLivingEntityIsHitWithToolProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only events that carry an entity are handled. That entity's m_9236_ result serves as
			// the level, and its m_20185_, m_20186_ and m_20189_ values serve as x, y and z.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the private method never reads its
	 * event argument, so passing null changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is compared through ItemStack.f_41583_ instead of a held item, so
		// only a LivingEntity's m_21205_ item can match the blade. If it doesn't match, nothing
		// below runs.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsWeaponsAndMoreModItems.AMETHYST_CRYSTAL_BLADE.get()) {
			// Non-players count as 0, so a non-player holding the blade passes no tier.
			// Comparisons are strict, so a value of exactly 5 skips this tier. Each tier re-reads
			// m_21223_ and subtracts from the current value, so the tiers stack. For a value of
			// 22, the tiers >5, >10, >15 and >20 apply for 2+2+1+1 = 6 in total, and the sound and
			// particles of the >20 tier also play.
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 5) {
				// The -1 fallback in the inner ternary is never reached, because the outer
				// instanceof has already proved a LivingEntity; non-living targets are left
				// untouched.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 10) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 15) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 20) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
				// The sound goes through m_5594_ with a null first argument when m_5776_ is false,
				// and through m_7785_ otherwise. A ResourceLocation without a namespace resolves
				// in the minecraft namespace.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 2, 1, false);
					}
				}
				// Particles are spawned only on a ServerLevel. The arguments after the position
				// are 1, then 2, 2, 2 and 0; later tiers raise the first of them to 3, 10, 20 and
				// 50.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 1, 2, 2, 2, 0);
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 25) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 30) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 35) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 40) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 45) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
				// Uses the same sound pattern as the >20 tier, but with 4 and -10 in place of 2
				// and 1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 4, -10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 4, -10, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 3, 2, 2, 2, 0);
			}
			// From here the tiers step by 10 instead of 5, so no tier lies between 50 and 60 or
			// between any later pair.
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 50) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 60) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 70) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The tiers at >70, >110, >150 and >500 each swap in a different sound
						// name but keep the same two-branch pattern.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 5, -10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 5, -10, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 2, 2, 2, 0);
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 80) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 90) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 2));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 100) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 110) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 5, -10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 5, -10, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 20, 2, 2, 2, 0);
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 120) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 130) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 140) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1));
			}
			// Reaching this tier means all twenty tiers from >5 upward have applied, 35 in total.
			// That is 2+2+1+1+1, then 2 for each tier from >30 through >90, then 1 for each tier
			// from >100 through >140, then 5 here.
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 150) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 5));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 5, -10);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 5, -10, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 0);
			}
			// No tier lies between 150 and 500. Above 500 the total reduction becomes 1035 and the
			// particle call runs twice with the same arguments. The attacker itself also receives
			// f_216964_ for 30 at amplifier 1, but only when its own m_9236_ reports m_5776_
			// false.
			if ((sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) > 500) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _entGetHealth ? _entGetHealth.m_21223_() : -1) - 1000));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 6, -50);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.warden.roar")), SoundSource.NEUTRAL, 6, -50, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 0);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 50, 2, 2, 2, 0);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 30, 1, false, false));
			}
		}
	}
}
