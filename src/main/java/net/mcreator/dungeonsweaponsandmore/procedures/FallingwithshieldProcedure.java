/*
 * Counts how many ticks a player has spent off the ground while using either frost deathbound war
 * shield, and stores the count as a double in the persistent 'falling' tag. The tick handler
 * passes each player tick into the private body. The public overload runs the same logic with no
 * event. Once the entity is back on the ground with a positive count, a delayed task clears the
 * count.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsweaponsandmore.DungeonsWeaponsAndMoreMod;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FallingwithshieldProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is used, so the count rises by at most one per player tick, not once
		// per phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared as an empty stack, which never matches the shield, so
		// only living users count.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD_SLIMED.get()) {
			if (!entity.m_20096_()) {
				{
					entity.getPersistentData().m_128347_("falling", entity.getPersistentData().m_128459_("falling") + 1);
				}
			}
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21211_() : ItemStack.f_41583_).m_41720_() == DungeonsWeaponsAndMoreModItems.FROST_DEATHBOUND_WARRIOR_WAR_SHIELD.get()) {
			if (!entity.m_20096_()) {
				{
					entity.getPersistentData().m_128347_("falling", entity.getPersistentData().m_128459_("falling") + 1);
				}
			}
		}
		// The reset waits 5 ticks. Every tick with falling > 0 and m_20096_() true queues another
		// reset, so landing can queue several zero-writes. Each sets 0 only if still on the ground.
		if (entity.getPersistentData().m_128459_("falling") > 0) {
			// Clearing is queued only from the ground, so while airborne the count keeps rising:
			// 10 airborne ticks leave 'falling' at 10 until a reset lands.
			if (entity.m_20096_()) {
				DungeonsWeaponsAndMoreMod.queueServerWork(5, () -> {
					if (entity.m_20096_())
						entity.getPersistentData().m_128347_("falling", 0);
				});
			}
		}
	}
}
