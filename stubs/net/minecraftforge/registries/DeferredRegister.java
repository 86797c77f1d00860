// Stand-in for Forge 47 (not Forge's code): entries named up front, made in order when their registry fires.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private record Entry(RegistryObject<?> object, Supplier<?> supplier) {
	}

	private final ResourceKey<? extends Registry<T>> key;
	private final String modid;
	private final List<Entry> entries = new ArrayList<>();
	private final Set<String> names = new HashSet<>();
	private boolean attached, fired;

	private DeferredRegister(ResourceKey<? extends Registry<T>> key, String modid) {
		this.key = key;
		this.modid = modid;
	}

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) {
		return new DeferredRegister<>(registry.getRegistryKey(), modid);
	}

	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		if (fired)
			throw new IllegalStateException("Cannot register " + name + " after its registry fired");
		if (!names.add(name))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(new Entry(object, supplier));
		return object;
	}

	public void register(IEventBus bus) {
		if (attached)
			throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus.");
		attached = true;
		bus.addListener(EventPriority.NORMAL, false, RegisterEvent.class, this::fill);
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private void fill(RegisterEvent event) {
		if (!event.getRegistryKey().equals(key))
			return;
		fired = true;
		IForgeRegistry registry = event.getForgeRegistry();
		for (Entry e : entries) {
			event.register(key, e.object.getId(), (Supplier) e.supplier);
			e.object.fill(registry.getValue(e.object.getId()));
		}
	}
}
