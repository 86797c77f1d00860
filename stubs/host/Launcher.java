// Stand-in for Forge 47 (not Forge's code): loads the mod as Forge would, then prints what it registered.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	public static final String MOD_PACKAGE = "net.mcreator.dungeonsweaponsandmore";
	/** Set by load(): the mod id, its bus, the baked-from layers and the renderers built. */
	public static String modId;
	public static EventBus modBus;
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded " + modId);
		for (ForgeRegistry<?> r : ForgeRegistries.all())
			if (!r.count(modId).startsWith("0 "))
				System.out.println(r.count(modId));
		System.out.println(renderers.size() + " entity renderers built");
	}

	private static boolean loaded;
	private static Exception failure;

	/** Loads the mod once per JVM: later calls do nothing, or throw again if loading failed. */
	public static synchronized void load() throws Exception {
		if (failure != null)
			throw new IllegalStateException("The mod failed to load earlier", failure);
		if (loaded)
			return;
		try {
			loadOnce();
			loaded = true;
		} catch (Exception e) {
			failure = e;
			throw e;
		}
	}

	private static void loadOnce() throws Exception {
		List<Class<?>> classes = scan(MOD_PACKAGE);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod class in " + MOD_PACKAGE));
		modId = modClass.getAnnotation(Mod.class).value();
		modBus = new EventBus(true);
		FMLJavaModLoadingContext.begin(modBus);
		try {
			modClass.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw e.getCause() instanceof Exception c ? c : e;
		}
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (sub != null && (sub.modid().isEmpty() ? modId : sub.modid()).equals(modId) && Arrays.asList(sub.value()).contains(Dist.CLIENT))
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		damageTypes();
		ForgeMod.ATTRIBUTES.register(modBus);
		for (ForgeRegistry<?> r : ForgeRegistries.all())
			modBus.post(new RegisterEvent(r));
		Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new LinkedHashMap<>();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(DefaultAttributes::put);
		setup(new FMLCommonSetupEvent());
		setup(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		ModelLayers.vanilla().forEach((k, v) -> definitions.put(k, () -> v));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		definitions.forEach((k, v) -> layers.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(Collections.unmodifiableMap(layers));
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	private static void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** The package's classes (not initialised), by name. */
	private static List<Class<?>> scan(String pkg) throws IOException, URISyntaxException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		for (String p : resources(pkg.replace('.', '/')).keySet())
			if (p.endsWith(".class"))
				classes.add(Class.forName(pkg + "." + p.substring(0, p.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}

	/** The vanilla damage types, then each data/<namespace>/damage_type/<name>.json on the class path. */
	private static void damageTypes() throws IOException, URISyntaxException {
		// Damage types are registered once at load into a host-wide registry, whereas the game
		// loads them from data packs with each world.
		Registry<DamageType> registry = RegistryAccess.HOST.m_175515_(Registries.f_268580_);
		DamageTypes.bootstrap(registry);
		for (Map.Entry<String, Path> e : resources("data").entrySet()) {
			Matcher m = Pattern.compile("([^/]+)/damage_type/(.+)\\.json").matcher(e.getKey());
			if (!m.matches())
				continue;
			String json = Files.readString(e.getValue());
			ResourceLocation id = new ResourceLocation(m.group(1), m.group(2));
			// Only message_id is read from each damage type file; the game's loader also reads
			// exhaustion and scaling and rejects a file that lacks them.
			registry.register(ResourceKey.m_135785_(Registries.f_268580_, id), new DamageType(field(json, "message_id", "\"([^\"]*)\"", id)));
		}
	}

	private static String field(String json, String name, String valuePattern, ResourceLocation id) {
		Matcher m = Pattern.compile("\"" + name + "\"\\s*:\\s*" + valuePattern).matcher(json);
		if (!m.find())
			throw new IllegalStateException("Damage type " + id + " has no " + name);
		return m.group(1);
	}

	/** Files under a class path folder (directories or jars), by path relative to it, sorted. */
	private static Map<String, Path> resources(String dir) throws IOException, URISyntaxException {
		Map<String, Path> found = new TreeMap<>();
		for (URL url : Collections.list(Launcher.class.getClassLoader().getResources(dir))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException e) {
					// already open
				}
			Path root = Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> found.putIfAbsent(root.relativize(f).toString().replace('\\', '/'), f));
			}
		}
		return found;
	}
}
