/*
 * Holds the mod's deferred sound-event register and its single entry, a sound event with the id
 * dungeons_weapons_and_more:swing.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsWeaponsAndMoreModSounds {
	/**
	 * Entries are only created once REGISTRY is registered on the mod event bus; until then
	 * SWING.get() has nothing to return.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dungeons_weapons_and_more");
	public static final RegistryObject<SoundEvent> SWING = REGISTRY.register("swing", () -> SoundEvent.m_262824_(new ResourceLocation("dungeons_weapons_and_more", "swing")));
}
