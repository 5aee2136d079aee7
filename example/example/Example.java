package example;

import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The short example: it plays Forge's part for the mod, as the client. It finds the @Mod class and
 * the mod-bus @Mod.EventBusSubscriber classes of package aldetra, makes the mod through its
 * constructor with a fresh mod bus, registers the subscribers on that bus, then posts what Forge
 * posts, in Forge's order, and prints what was registered.
 */
public final class Example {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.SOUND_EVENTS);
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (var id : registry.getKeys())
				System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id);
	}

	/** Loads the mod once, as Forge does at start-up. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = new EventBus();
		List<Class<?>> classes = classesOf("aldetra");
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}
		// Blocks before items: block items look their blocks up.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	/** Every class of the package and below, on the class path, loaded but not initialised. */
	private static List<Class<?>> classesOf(String packageName) throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = Example.class.getClassLoader();
		List<String> files = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(packageName))) {
			if (url.getProtocol().equals("jar")) {
				((JarURLConnection) url.openConnection()).getJarFile().stream().map(JarEntry::getName).forEach(files::add);
			} else {
				Path root = Path.of(url.toURI()).getParent();
				try (Stream<Path> paths = Files.walk(root.resolve(packageName))) {
					paths.map(path -> root.relativize(path).toString().replace('\\', '/')).forEach(files::add);
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String file : files)
			if (file.startsWith(packageName + "/") && file.endsWith(".class"))
				classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}
}
