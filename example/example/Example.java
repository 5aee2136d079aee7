package example;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.jar.JarEntry;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The short example: it plays Forge's part for the mod, as the client. It finds the @Mod class and
 * the mod-bus @Mod.EventBusSubscriber classes of package aldetra, makes the mod through its
 * constructor with a fresh mod bus, registers the subscribers on that bus, then posts what Forge
 * posts, in Forge's order, and prints what was registered. Then it does what its arguments say, as
 * a player would:
 * <ul>
 * <li>{@code summon <id> [water]}: summons the animal on the client side, on dry ground or in water,
 * ticks it and prints its type, class, attributes, ambient sound and running animation states, then
 * draws it standing and walking.
 * <li>{@code use <item id> [water]}: uses the item on a block: an egg spawns its animal, which then
 * goes on as a summoned one; a block item gives its block.
 * </ul>
 */
public final class Example {
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	/** The part trees that each renderer's models were baked into. */
	public static final Map<EntityRenderer<?>, List<ModelPart>> BAKED = new HashMap<>();
	// Blocks before items: block items look their blocks up. Tabs come last.
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS, ForgeRegistry.of(Registries.f_279569_));
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (var id : registry.getKeys())
				System.out.println(registry.getRegistryKey().location().m_135815_() + " " + id);
		for (CreativeModeTab tab : ForgeRegistry.of(Registries.f_279569_).getValues()) {
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + idOf(tab.getIconItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + idOf(stack));
		}
		for (int i = 0; i < args.length; i++) {
			String command = args[i];
			String id = args[++i];
			boolean inWater = i + 1 < args.length && args[i + 1].equals("water");
			if (inWater)
				i++;
			if (command.equals("summon")) {
				live(summon(id, inWater));
			} else if (command.equals("use")) {
				Item item = ForgeRegistries.ITEMS.getValue(location(id));
				if (item instanceof ForgeSpawnEggItem egg) {
					Level level = new Level(true);
					Entity entity = egg.use(level, new BlockPos(0, 64, 0));
					setInWater(entity, inWater);
					System.out.println("used " + id + ", which hatches " + egg.getType());
					live(entity);
				} else if (item instanceof BlockItem blockItem) {
					System.out.println("used " + id + ", which places block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock()));
				} else {
					System.out.println("used " + id + ", which does nothing when used");
				}
			} else {
				throw new IllegalArgumentException("Unknown command " + command);
			}
		}
	}

	private static ResourceLocation location(String id) {
		return new ResourceLocation(id.contains(":") ? id : "aldetra:" + id);
	}

	private static ResourceLocation idOf(ItemStack stack) {
		return ForgeRegistries.ITEMS.getKey(stack.getItem());
	}

	/** Summons the type of that id on the client side, as /summon does, in water or on dry ground. */
	public static Entity summon(String id, boolean inWater) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(location(id));
		if (type == null)
			throw new IllegalArgumentException("Unknown entity " + id);
		Entity entity = type.m_20615_(new Level(true));
		entity.setPos(0.5D, 64.0D, 0.5D);
		setInWater(entity, inWater);
		return entity;
	}

	/** Fills the blocks the entity stands in with water, up over its head, or empties them. */
	public static void setInWater(Entity entity, boolean inWater) {
		for (int y = 64; y <= 65 + entity.getType().getHeight(); y++)
			entity.m_9236_().setWater(new BlockPos(0, y, 0), inWater);
	}

	/** The sound the animal makes now and then, or null. */
	public static SoundEvent ambientSound(Entity entity) throws ReflectiveOperationException {
		Method method = LivingEntity.class.getDeclaredMethod("m_7515_");
		method.setAccessible(true);
		return (SoundEvent) method.invoke(entity);
	}

	/** The names of the animation states that run. */
	public static List<String> runningStates(Entity entity) throws IllegalAccessException {
		List<String> running = new ArrayList<>();
		for (Field field : entity.getClass().getFields())
			if (field.getType() == AnimationState.class && ((AnimationState) field.get(entity)).m_216984_())
				running.add(field.getName());
		return running;
	}

	/** Ticks the animal for a second and prints what it is and does. */
	private static void live(Entity entity) throws ReflectiveOperationException {
		for (int tick = 0; tick < 20; tick++)
			entity.m_8119_();
		SoundEvent sound = ambientSound(entity);
		System.out.println("animal " + entity.getType() + " (" + entity.getClass().getSimpleName() + ")" + (entity.m_20069_() ? " in water" : ""));
		System.out.println("  attributes " + ATTRIBUTES.get(entity.getType()).values());
		System.out.println("  ambient sound " + (sound == null ? "none" : sound.getLocation()));
		System.out.println("  animation states running " + runningStates(entity));
		Frame standing = draw(entity, 0.0F);
		((LivingEntity) entity).walkAnimation.setSpeed(1.0F);
		for (int tick = 0; tick < 10; tick++)
			entity.m_8119_();
		Frame walking = draw(entity, 0.5F);
		System.out.println("  drawn by " + RENDERERS.get(entity.getType()).getClass().getSimpleName() + " with " + standing.texture());
		System.out.println("    standing: " + standing.vertices() + " vertices, " + standing.partsMoved() + " parts moved by its animations");
		System.out.println("    walking: " + walking.vertices() + " vertices, " + walking.partsMoved() + " parts moved by its animations");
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
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		LAYERS.forEach((location, layer) -> layers.put(location, layer.get()));
		providers.forEach((type, provider) -> {
			List<ModelPart> baked = new ArrayList<>();
			EntityRenderer<?> renderer = provider.m_174009_(new EntityRendererProvider.Context(layers) {
				@Override
				public ModelPart m_174023_(ModelLayerLocation location) {
					ModelPart root = super.m_174023_(location);
					baked.add(root);
					return root;
				}
			});
			RENDERERS.put(type, renderer);
			BAKED.put(renderer, baked);
		});
		modBus.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
	}

	/** What one frame of an animal drew. */
	public record Frame(ResourceLocation texture, int vertices, long partsMoved) {
	}

	/** Draws the animal as the game does, one frame, and counts what was drawn and which parts are off their baked pose. */
	@SuppressWarnings("unchecked")
	public static Frame draw(Entity entity, float partialTick) {
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) RENDERERS.get(entity.getType());
		ResourceLocation[] texture = new ResourceLocation[1];
		AtomicInteger vertices = new AtomicInteger();
		renderer.m_7392_(entity, 0.0F, partialTick, new PoseStack(), location -> {
			texture[0] = location;
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices.incrementAndGet();
		}, 15728880);
		long moved = BAKED.get(renderer).stream().flatMap(ModelPart::m_171331_).filter(Example::moved).count();
		return new Frame(texture[0], vertices.get(), moved);
	}

	private static boolean moved(ModelPart part) {
		PartPose pose = part.getInitialPose();
		return part.f_104200_ != pose.f_171405_ || part.f_104201_ != pose.f_171406_ || part.f_104202_ != pose.f_171407_ || part.f_104203_ != pose.f_171408_
				|| part.f_104204_ != pose.f_171409_ || part.f_104205_ != pose.f_171410_ || part.f_233553_ != 1 || part.f_233554_ != 1 || part.f_233555_ != 1;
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
