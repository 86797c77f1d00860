// Stand-in for Forge 47 (not Forge's code): a registry kept in insertion order, with an optional maker of vanilla entries.
package net.minecraftforge.registries;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final String noun;
	private final Function<ResourceLocation, V> vanilla;
	private final Map<ResourceLocation, V> byName = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> byValue = new IdentityHashMap<>();

	/** vanilla, when given, makes and keeps an unknown "minecraft:" entry asked for by getValue. */
	public ForgeRegistry(String name, String noun, Function<ResourceLocation, V> vanilla) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		this.noun = noun;
		this.vanilla = vanilla;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		V v = byName.get(name);
		if (v == null && vanilla != null && name.m_135827_().equals("minecraft"))
			register(name, v = vanilla.apply(name));
		return v;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return byValue.get(value);
	}

	@Override
	public void register(ResourceLocation name, V value) {
		if (value == null)
			throw new NullPointerException("null value for " + name + " in " + key.m_135782_());
		if (byName.containsKey(name) || byValue.containsKey(value))
			throw new IllegalStateException("Duplicate registration of " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
	}

	/** Host: "69 blocks" for the entries in one namespace. */
	public String count(String namespace) {
		long n = byName.keySet().stream().filter(k -> k.m_135827_().equals(namespace)).count();
		return n + " " + noun + (n == 1 ? "" : "s");
	}
}
