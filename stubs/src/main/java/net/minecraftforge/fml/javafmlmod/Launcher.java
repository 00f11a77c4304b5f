// Stand-in for Forge's mod loader, and the start: it loads the mods of META-INF/mods.toml as Forge does and prints what each registered.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.brigadier.CommandDispatcher;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private record Registry(String name, Class<?> type, IForgeRegistry<?> entries) {
	}

	private static final Map<String, FMLJavaModLoadingContext> MODS = new LinkedHashMap<>();
	private static final List<Registry> REGISTRIES = List.of(new Registry("blocks", Block.class, ForgeRegistries.BLOCKS),
			new Registry("fluids", Fluid.class, ForgeRegistries.FLUIDS), new Registry("items", Item.class, ForgeRegistries.ITEMS),
			new Registry("block entities", BlockEntityType.class, ForgeRegistries.BLOCK_ENTITIES), new Registry("menus", MenuType.class, ForgeRegistries.CONTAINERS));
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	public static final Map<VillagerProfession, Map<Integer, List<ItemListing>>> TRADES = new LinkedHashMap<>();
	public static final List<ItemListing> WANDERER_TRADES = new ArrayList<>();
	private static ServerPlayer player;

	public static void main(String[] args) {
		load();
		for (String modId : MODS.keySet()) {
			for (Registry registry : REGISTRIES) {
				List<String> ids = registry.entries().getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName())
						.filter(id -> id.m_135827_().equals(modId)).map(ResourceLocation::m_135815_).toList();
				System.out.println(modId + " " + registry.name() + " (" + ids.size() + "): " + String.join(", ", ids));
			}
		}
	}

	/**
	 * Loads the mods once: constructs each with its own mod bus, subscribes the annotated classes,
	 * then posts the registry, setup, command and trade events.
	 */
	public static synchronized void load() {
		if (!MODS.isEmpty())
			return;
		try {
			URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			try (InputStream in = toml.openStream()) {
				Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
				while (modIds.find())
					MODS.put(modIds.group(1), new FMLJavaModLoadingContext());
			}
			List<Class<?>> classes = scan(toml);
			for (Map.Entry<String, FMLJavaModLoadingContext> mod : MODS.entrySet()) {
				FMLJavaModLoadingContext.setActive(mod.getValue());
				Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(mod.getKey()))
						.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class for " + mod.getKey()));
				modClass.getDeclaredConstructor().newInstance();
			}
			// mods.toml must name at least one modId, or next() throws NoSuchElementException.
			String firstMod = MODS.keySet().iterator().next();
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers for the client side register, and one without modid goes to the
				// first listed mod, where Forge uses the mod whose file holds the class.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					String modId = subscriber.modid().isEmpty() ? firstMod : subscriber.modid();
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MODS.get(modId).getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
				}
			}
			MODS.keySet().forEach(Language.m_128107_()::load);
			for (Registry registry : REGISTRIES)
				postToMods(new RegistryEvent.Register<>(registry.type(), registry.entries()));
			List<Runnable> work = new ArrayList<>();
			postToMods(new FMLCommonSetupEvent(work::add));
			// Enqueued work runs on this thread right after the event has reached every mod, in
			// enqueue order.
			work.forEach(Runnable::run);
			work.clear();
			postToMods(new FMLClientSetupEvent(work::add));
			work.forEach(Runnable::run);
			MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
			MethodHandles.lookup().ensureInitialized(VillagerProfession.class);
			for (VillagerProfession profession : ForgeRegistries.PROFESSIONS.getValues()) {
				Map<Integer, List<ItemListing>> trades = new HashMap<>();
				// Every level starts empty, whereas Forge fills these lists with the vanilla
				// trades before posting.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			// This list starts empty too, and there is no rare trade list as in Forge's event.
			MinecraftForge.EVENT_BUS.post(new WandererTradesEvent(WANDERER_TRADES));
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
	}

	/**
	 * A player joins: a new server level with its server player, and this client's player in a
	 * client level, connected to it.
	 */
	public static ServerPlayer join() {
		load();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		player = new ServerPlayer(new ServerLevel());
		return player;
	}

	public static ServerPlayer player() {
		return player;
	}

	private static void postToMods(Event event) {
		for (FMLJavaModLoadingContext mod : MODS.values())
			mod.getModEventBus().post(event);
	}

	/**
	 * The classes of the jar, or of the class folder, that holds mods.toml.
	 */
	private static List<Class<?>> scan(URL toml) throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = new JarFile(Path.of(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()).toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		} else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				files.forEach(file -> names.add(root.relativize(file).toString().replace('\\', '/')));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class") && !name.endsWith("module-info.class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		return classes;
	}
}
