/*
 * At the end of every player tick, adds extra reach while the frozen glaive is in the main hand
 * and takes it away otherwise. The bonus is an attribute modifier named
 * 'dungeons_weapons_and_more:reach' that adds 2.5, and its name is the only key used to find it.
 * Adding and removing must therefore use the same string.
 */
package net.mcreator.dungeonsweaponsandmore.procedures;

import javax.annotation.Nullable;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FrozenGlaiveToolInHandTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsWeaponsAndMoreModItems.FROZEN_GLAIVE.get()) ? 1 : 0) == 1)) {
			{
				final String _selector = "dungeons_weapons_and_more:reach";
				// The modifier is added only when none with that name is present, so holding the
				// glaive for many ticks never stacks it past +2.5.
				if (entity instanceof LivingEntity _entGetAttribute
						&& _entGetAttribute.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().stream().noneMatch(e -> e.m_22214_().equals(_selector))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_21051_(ForgeMod.ENTITY_REACH.get())
								.m_22125_(new AttributeModifier("dungeons_weapons_and_more:reach", 2.5, AttributeModifier.Operation.ADDITION));
				}
			}
		}
		// This branch runs only in the opposite case to the one above, so on any tick the code
		// either adds the modifier or removes it, never both.
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DungeonsWeaponsAndMoreModItems.FROZEN_GLAIVE.get()) ? 1 : 0) == 0)) {
			if (entity instanceof LivingEntity _livingEntity)
				_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22122_().forEach(e -> {
					if (e.m_22214_().equals("dungeons_weapons_and_more:reach"))
						_livingEntity.m_21051_(ForgeMod.ENTITY_REACH.get()).m_22130_(e);
				});
		}
	}
}
