// Stand-in for the host: the loader that plays its part for the mod.
package standin;

import it.unimi.dsi.fastutil.ints.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	// The registries in the order the game fills them.
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.POTION, BuiltInRegistries.BLOCK_ENTITY_TYPE,
			BuiltInRegistries.MENU, BuiltInRegistries.VILLAGER_PROFESSION, BuiltInRegistries.POINT_OF_INTEREST_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB);
	private static StandInLoader loaded;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new HashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	// The registries are global, as in the game, so the mod loads once a run.
	public static synchronized StandInLoader get() throws Exception {
		if (loaded == null) {
			// The event bus logs through log4j's API alone: its simple logger needs no implementation.
			System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
			(loaded = new StandInLoader()).load();
		}
		return loaded;
	}

	private void load() throws Exception {
		// Every class in the folder of the mod's neoforge.mods.toml
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, getClass().getClassLoader()));
		}
		for (Class<?> type : classes) {
			// The annotation's Dist and modid are ignored, unlike FML, so every annotated class
			// here is registered.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// Needs a public constructor taking only an IEventBus, while FML also accepts others, such
		// as one with a ModContainer.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		// Only vanilla tabs get the event, not tabs the mod adds.
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.VANILLA)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getParentEntries());
		for (VillagerProfession profession : BuiltInRegistries.VILLAGER_PROFESSION) {
			// Levels start empty, while NeoForge fills them with the profession's vanilla trades.
			Int2ObjectMap<List<VillagerTrades.ItemListing>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			trades.put(profession, NeoForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession)).getTrades());
		}
	}

	// Loads the mod, then prints each id it registered, with its registry.
	public static void main(String[] args) throws Exception {
		get();
		for (Registry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					System.out.println(registry.key().location() + " " + id);
	}
}
