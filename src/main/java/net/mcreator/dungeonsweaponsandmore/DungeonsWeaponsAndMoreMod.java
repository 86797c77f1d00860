/*
 * Bootstraps the mod and keeps a delayed-work queue for the server. The constructor passes the mod
 * event bus to each init class's REGISTRY and registers ShellplaceMessage on PACKET_HANDLER.
 * queueServerWork stores an action with a tick count in workQueue. tick is found on the Forge bus
 * through @Mod.EventBusSubscriber; at every server tick end it counts each entry down and runs
 * those that reach zero.
 */
package net.mcreator.dungeonsweaponsandmore;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlockEntities;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModBlocks;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModEntities;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModItems;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMenus;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModMobEffects;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModSounds;
import net.mcreator.dungeonsweaponsandmore.init.DungeonsWeaponsAndMoreModTabs;
import net.mcreator.dungeonsweaponsandmore.network.ShellplaceMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("dungeons_weapons_and_more")
@Mod.EventBusSubscriber
public class DungeonsWeaponsAndMoreMod {
	public static final String MODID = "dungeons_weapons_and_more";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server acceptors both compare against "1", so a peer reporting any other version
	 * is rejected; raise PROTOCOL_VERSION when a message's byte layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DungeonsWeaponsAndMoreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DungeonsWeaponsAndMoreModSounds.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModBlocks.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModBlockEntities.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModItems.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModEntities.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModTabs.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModMobEffects.REGISTRY.register(bus);
		DungeonsWeaponsAndMoreModMenus.REGISTRY.register(bus);
		// Index 0 belongs to ShellplaceMessage; any further message on this channel needs an index
		// of its own.
		PACKET_HANDLER.registerMessage(0, ShellplaceMessage.class, ShellplaceMessage::buffer, ShellplaceMessage::new, ShellplaceMessage::handler);
	}

	/**
	 * Each entry pairs an action with its ticks left; a ConcurrentLinkedQueue accepts adds while
	 * tick is iterating, with no ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * The action runs at the end of the server tick on which its count reaches 0: queued with 5, it
	 * runs on the fifth server tick end from now, counting the current tick's end.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		// The event fires for both START and END, so checking END makes each server tick count
		// once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Queued with 2: the first pass makes it 1, the second makes it 0 and it runs; a
				// count of 0 or less runs at the first tick end.
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Removed before running, so an action may queue more work safely.
			workQueue.removeAll(actions);
			// Actions run in the order found; if one throws, the ones after it in this list do not
			// run and are not put back.
			actions.forEach(e -> e.getKey().run());
		}
	}
}
