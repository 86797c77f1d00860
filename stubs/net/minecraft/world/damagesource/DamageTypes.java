// Stand-in for Minecraft 1.20.1 (not the game's code): keys of the vanilla damage types the mod and host use.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268433_ = key("generic");
	public static final ResourceKey<DamageType> f_268464_ = key("mob_attack");
	public static final ResourceKey<DamageType> PLAYER_ATTACK = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Host: registers the vanilla types above into a level's damage type registry. */
	public static void bootstrap(Registry<DamageType> registry) {
		registry.register(f_268433_, new DamageType("generic"));
		registry.register(f_268464_, new DamageType("mob"));
		registry.register(PLAYER_ATTACK, new DamageType("player"));
	}
}
