/*
 * Registers three mob effects in a deferred register under the "dungeons_weapons_and_more"
 * namespace, each built from its own effect class when Forge resolves the entry.
 */
package net.mcreator.dungeonsweaponsandmore.init;

import net.mcreator.dungeonsweaponsandmore.potion.BurstMobEffect;
import net.mcreator.dungeonsweaponsandmore.potion.SandOnTheFaceMobEffect;
import net.mcreator.dungeonsweaponsandmore.potion.SpikeImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsWeaponsAndMoreModMobEffects {
	/**
	 * The entries exist only after REGISTRY is attached to the mod event bus; until then, get() on
	 * the fields below throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "dungeons_weapons_and_more");
	public static final RegistryObject<MobEffect> SAND_ON_THE_FACE = REGISTRY.register("sand_on_the_face", () -> new SandOnTheFaceMobEffect());
	public static final RegistryObject<MobEffect> BURST = REGISTRY.register("burst", () -> new BurstMobEffect());
	public static final RegistryObject<MobEffect> SPIKE_IMMUNITY = REGISTRY.register("spike_immunity", () -> new SpikeImmunityMobEffect());
}
