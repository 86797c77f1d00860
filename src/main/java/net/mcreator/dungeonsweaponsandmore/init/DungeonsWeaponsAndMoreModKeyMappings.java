/*
 * Defines one client key binding, SHELLPLACE, that turns changes in its pressed state into
 * ShellplaceMessage events, sent to the server and also run locally through pressAction. A nested
 * game-bus listener calls SHELLPLACE.m_90859_() on each client tick while
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.DungeonsWeaponsAndMoreMod;
import net.mcreator.dungeonsweaponsandmore.network.ShellplaceMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsWeaponsAndMoreModKeyMappings {
	public static final KeyMapping SHELLPLACE = new KeyMapping("key.dungeons_weapons_and_more.shellplace", 340, "key.categories.misc") {
		// Starts false, so the first change that sends anything is a press, which sets
		// SHELLPLACE_LASTPRESS before any release reads it; calls that repeat the previous state
		// send nothing.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				DungeonsWeaponsAndMoreMod.PACKET_HANDLER.sendToServer(new ShellplaceMessage(0, 0));
				ShellplaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				SHELLPLACE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Example: pressed at 1000 ms and released at 1350 ms gives dt = 350, sent as
				// ShellplaceMessage(1, 350).
				int dt = (int) (System.currentTimeMillis() - SHELLPLACE_LASTPRESS);
				DungeonsWeaponsAndMoreMod.PACKET_HANDLER.sendToServer(new ShellplaceMessage(1, dt));
				ShellplaceMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long SHELLPLACE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SHELLPLACE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				SHELLPLACE.m_90859_();
			}
		}
	}
}
