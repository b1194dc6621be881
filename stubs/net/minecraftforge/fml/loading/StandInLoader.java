// Stand-in of Forge 1.20.1, not Forge.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

/**
 * The host's part, and the program's start: loads the mod named by META-INF/mods.toml as an
 * integrated client and server, in the order the host fires its events.
 */
public class StandInLoader {
	/**
	 * Fixed to the client; Forge takes the dist from how the game was launched.
	 */
	private static final Dist DIST = Dist.CLIENT;
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static String modId;

	public static void main(String[] args) {
		load();
		print();
	}

	/** The event of that type that the loader posted, as the mod's handlers left it. */
	public static <E extends Event> E posted(Class<E> type) {
		return type.cast(POSTED.get(type));
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			URL toml = StandInLoader.class.getClassLoader().getResource("META-INF/mods.toml");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			Config config = new TomlParser().parse(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8));
			List<Config> mods = config.get("mods");
			// Only the first [[mods]] entry is loaded, while Forge loads each mod the file lists.
			modId = mods.get(0).get("modId");
			List<Class<?>> classes = classes(root);
			EventBus modBus = new EventBus();
			new FMLJavaModLoadingContext(modBus);
			classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class")).getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && List.of(subscriber.value()).contains(DIST))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Class<?> vanilla : List.of(Blocks.class, Items.class, MobEffects.class, EntityType.class, ParticleTypes.class, CreativeModeTabs.class, VillagerProfession.class))
				Class.forName(vanilla.getName());
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values())
				post(modBus, new RegisterEvent(registry));
			post(modBus, new EntityAttributeCreationEvent());
			post(modBus, new FMLCommonSetupEvent());
			// The server and its player start here, before the client registration events, which
			// the game fires during loading before any world exists.
			startServer(dimensions(root));
			for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS.getValues()) {
				Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				VillagerTrades.f_35627_.put(profession, trades);
			}
			ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
			for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
				modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, tabs.getKey(tab)),
						tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false))));
			post(modBus, new RegisterKeyMappingsEvent());
			post(modBus, new RegisterParticleProvidersEvent());
			post(modBus, new RegisterDimensionSpecialEffectsEvent());
			EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
			post(modBus, layers);
			Minecraft.m_91087_().entityModels = new EntityModelSet(layers.definitions());
			post(modBus, new EntityRenderersEvent.RegisterRenderers());
			post(modBus, new FMLClientSetupEvent());
		} catch (ReflectiveOperationException | URISyntaxException | IOException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	/**
	 * Listeners run one after another on the calling thread, with enqueued work after them; Forge
	 * dispatches these lifecycle events to mods in parallel.
	 */
	private static void post(EventBus bus, Event event) {
		bus.post(event);
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		POSTED.put(event.getClass(), event);
	}

	/** The server with its levels and one logged-in player, and the client of that player. */
	private static void startServer(List<ResourceKey<Level>> dimensions) {
		MinecraftServer server = new MinecraftServer(dimensions);
		ServerLifecycleHooks.handleServerStarting(server);
		ServerLevel overworld = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, overworld);
		overworld.m_7967_(player);
		server.m_6846_().m_11314_().add(player);
		Minecraft minecraft = new Minecraft(server);
		minecraft.f_91073_ = new ClientLevel(Level.f_46428_);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.f_91074_.m_20084_(player.m_20148_());
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
	}

	/** The three vanilla dimensions and each data/<namespace>/dimension/<name>.json the mod ships. */
	private static List<ResourceKey<Level>> dimensions(Path root) {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_, Level.f_46429_, Level.f_46430_));
		Path data = root.resolve("data");
		if (Files.isDirectory(data))
			try (Stream<Path> files = Files.walk(data)) {
				files.filter(f -> f.getParent().getFileName().toString().equals("dimension") && f.toString().endsWith(".json")).sorted()
						.forEach(f -> dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(
								data.relativize(f).getName(0).toString(), f.getFileName().toString().replace(".json", "")))));
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		return dimensions;
	}

	private static List<Class<?>> classes(Path root) throws ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name, false, StandInLoader.class.getClassLoader()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return classes;
	}

	/** Prints what the mod registered, by registry, with counts and ids. */
	private static void print() {
		System.out.println("Loaded " + modId + " as an integrated client and server.");
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL.values()) {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::toString).toList();
			System.out.println(registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		ForgeRegistries.PAINTING_VARIANTS.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).forEach(id -> System.out.println("painting " + id + ": "
				+ ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218908_() + " by " + ForgeRegistries.PAINTING_VARIANTS.getValue(id).m_218909_()));
		System.out.println("client: entity renderers (" + posted(EntityRenderersEvent.RegisterRenderers.class).renderers().size() + "): "
				+ posted(EntityRenderersEvent.RegisterRenderers.class).renderers().keySet().stream().map(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).toString()).toList());
		System.out.println("client: layer definitions (" + posted(EntityRenderersEvent.RegisterLayerDefinitions.class).definitions().size() + "), particle providers ("
				+ posted(RegisterParticleProvidersEvent.class).providers().size() + "), key mappings (" + posted(RegisterKeyMappingsEvent.class).getMappings().size() + ")");
		System.out.println("client: dimension special effects " + posted(RegisterDimensionSpecialEffectsEvent.class).getEffects().keySet());
		System.out.println("client: american_schield has the item property blocking: "
				+ (ItemProperties.m_117829_(ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "american_schield")), new ResourceLocation("blocking")) != null));
	}
}
