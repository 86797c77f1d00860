// Stand-in for Forge 47 (not Forge's code): a registry of named entries.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	/** Host side: adds an entry; a name is taken once. */
	void register(ResourceLocation key, V value);
}
