/*
 * Client-side registration that, during the mod's client setup event, hands the SLOTS menu type
 * and the SlotsScreen constructor to MenuScreens, and declares a callback interface that screens
 * can expose.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.client.gui.SlotsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsWeaponsAndMoreModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the registration to the main client thread, because the setup event
		// handlers may run in parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(DungeonsWeaponsAndMoreModMenus.SLOTS.get(), SlotsScreen::new);
		});
	}

	/**
	 * updateMenuState receives an element type number, an element name and an untyped state
	 * object.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
