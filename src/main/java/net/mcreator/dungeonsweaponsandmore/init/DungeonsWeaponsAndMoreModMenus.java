/*
 * Registers a single menu type, SLOTS, in a deferred register under the dungeons_weapons_and_more
 * namespace. IForgeMenuType.create lets SlotsMenu be built on the client from the extra buffer
 * data sent when the menu opens. The entry exists only once REGISTRY has been attached to an event
 * bus.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.world.inventory.SlotsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsWeaponsAndMoreModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "dungeons_weapons_and_more");
	public static final RegistryObject<MenuType<SlotsMenu>> SLOTS = REGISTRY.register("slots", () -> IForgeMenuType.create(SlotsMenu::new));
}
