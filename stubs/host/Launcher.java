// Stand-in for the host's part of loading a mod, as FML and the game do it (neither is served here): finds the
// mod from its mods.toml, creates its @Mod class with the mod bus, subscribes its @EventBusSubscriber classes,
// fires the registry events and the setup events, and builds the creative tabs. Tests and the start use it.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher launched;
	public final Dist dist;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Object mod;
	/** Every creative tab, in the order the game shows them. */
	public final List<CreativeModeTab> tabs = new ArrayList<>();
	public final BlockColors blockColors = new BlockColors();
	public final Map<ModelLayerLocation, LayerDefinition> bakedLayers = new LinkedHashMap<>();

	/** Loads the mod once per JVM, as the side given; later calls hand back the same host. */
	public static synchronized Launcher launch(Dist dist) {
		if (launched == null)
			launched = new Launcher(dist);
		if (launched.dist != dist)
			throw new IllegalStateException("Already launched as " + launched.dist);
		return launched;
	}

	private Launcher(Dist dist) {
		this.dist = dist;
		try {
			Path root = Paths.get(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
			this.modId = readModId(root.resolve("META-INF/neoforge.mods.toml"));
			List<Class<?>> classes = scan(root);
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			this.mod = modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(EventBusSubscriber.class) && Arrays.asList(type.getAnnotation(EventBusSubscriber.class).value()).contains(dist))
					subscribe(type);
		} catch (ReflectiveOperationException | IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (Registry<?> registry : BuiltInRegistries.all()) {
			if (registry == BuiltInRegistries.CREATIVE_MODE_TAB)
				CreativeModeTabs.bootstrap(BuiltInRegistries.CREATIVE_MODE_TAB);
			modBus.post(new RegisterEvent(registry));
		}
		modBus.post(new ModifyDefaultComponentsEvent());
		modBus.post(new BlockEntityTypeAddBlocksEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new RegisterColorHandlersEvent.BlockTintSources(blockColors));
			EntityRenderersEvent.RegisterLayerDefinitions layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			layers.definitions().forEach((location, definition) -> bakedLayers.put(location, definition.get()));
			modBus.post(new RegisterMenuScreensEvent());
		}
		buildCreativeTabs();
	}

	private static String readModId(Path modsToml) throws IOException {
		// Only the first modId in the file is read; FML loads every [[mods]] entry that a
		// neoforge.mods.toml declares.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(modsToml, StandardCharsets.UTF_8));
		if (!matcher.find())
			throw new IOException("No modId in " + modsToml);
		return matcher.group(1);
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	/** Each static @SubscribeEvent method goes to the mod bus when its event is a mod bus event, else to the game bus. */
	private void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1)
				listen(method, method.getParameterTypes()[0].asSubclass(Event.class));
	}

	private <T extends Event> void listen(Method method, Class<T> eventType) {
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		method.setAccessible(true);
		bus.addListener(eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException runtime)
					throw runtime;
				throw new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	/** Vanilla tabs first, then each tab after the tabs it names as before it; each is built, then extended by the event. */
	private void buildCreativeTabs() {
		Registry<CreativeModeTab> registry = BuiltInRegistries.CREATIVE_MODE_TAB;
		List<Identifier> waiting = new ArrayList<>(registry.keySet());
		List<Identifier> placed = new ArrayList<>();
		while (!waiting.isEmpty()) {
			// Only each tab's tabs-before list orders it here; NeoForge's own sorting also honours
			// the tabs a tab names as coming after it, which this loop ignores.
			Identifier next = waiting.stream().filter(id -> placed.containsAll(registry.getValue(id).getTabsBefore())).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs wait on tabs that never come: " + waiting));
			waiting.remove(next);
			placed.add(next);
			CreativeModeTab tab = registry.getValue(next);
			// Every tab is built once, at launch, in this stub; the game builds tab contents when
			// the creative inventory needs them and rebuilds them when the display parameters
			// change.
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, next)));
			tabs.add(tab);
		}
	}

	public static void main(String[] args) {
		Launcher host = launch(Arrays.asList(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded mod " + host.modId + " (" + host.mod.getClass().getName() + ") as " + host.dist);
		for (Registry<?> registry : BuiltInRegistries.all()) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(host.modId)).toList();
			System.out.println(registry.key().identifier() + ": " + ids.size() + " from " + host.modId);
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs, in order:");
		for (CreativeModeTab tab : host.tabs)
			System.out.println("  " + BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab) + " (" + tab.getDisplayName().key() + "): " + tab.getDisplayItems().size() + " entries");
		if (host.dist == Dist.CLIENT)
			System.out.println("model layers baked: " + host.bakedLayers.size());
	}
}
