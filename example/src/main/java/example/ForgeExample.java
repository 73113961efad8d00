/*
 * Loads the mod into static registries and event buses, then reports on it. load() scans the mod
 * package, constructs the @Mod class, puts annotated subscribers on the mod or Forge bus and posts
 * registration. main then reads the registries back to print blocks and items. tab() and trades()
 * each post one event, for creative tab contents and for villager trades. load() must run first,
 * because everything else reads what it left in shared static state.
 */
package example;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Does Forge's part for the mod through the stand-in in stubs/: loads the mod, fires its events
 * and prints what it did. An optional argument seeds the XP rolls.
 */
public class ForgeExample {
	/**
	 * Scanned as a resource directory, so load() finds every class under it, nested and anonymous
	 * ones included.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.depthofgalore";

	public static void main(String[] args) throws Exception {
		String modId = load();
		// Seeds from the first argument, or 0 with none; a non-numeric argument throws
		// NumberFormatException after load() has run but before anything prints.
		RandomSource random = RandomSource.m_216335_(args.length > 0 ? Long.parseLong(args[0]) : 0L);
		System.out.println("Blocks:");
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			// Skips keys from other namespaces, so only the mod's own blocks are listed.
			if (!id.namespace().equals(modId))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// Starting at opposite extremes lets the first roll set both bounds. Twenty rolls only
			// sample the range, so a block giving 1 to 4 might print 1 to 3.
			int lowest = Integer.MAX_VALUE, highest = Integer.MIN_VALUE;
			for (int i = 0; i < 20; i++) {
				// Uses the default state with no level or position, and 0 for the last two
				// arguments, which the test varies as fortune and silk touch.
				int xp = block.getExpDrop(block.m_49966_(), null, random, null, 0, 0);
				lowest = Math.min(lowest, xp);
				highest = Math.max(highest, xp);
			}
			System.out.printf("  %s: strength %s, resistance %s, sound %s, needs tool %s, XP %d to %d%n", id, block.properties.destroyTime,
					block.m_7325_(), block.properties.soundType, block.properties.requiresCorrectToolForDrops, lowest, highest);
		}
		System.out.println("Items:");
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			if (id.namespace().equals(modId))
				System.out.println("  " + id + ": " + describe(ForgeRegistries.ITEMS.getValue(id)));
		}
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256788_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("Tab " + tab + ": " + tab(tab));
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35589_, VillagerProfession.f_35598_,
				VillagerProfession.f_35599_)) {
			System.out.println("Trades of the " + profession + ":");
			trades(profession).forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + offer)));
		}
	}

	/**
	 * Finds the @Mod class and the subscribers on the class path, constructs the mod, registers
	 * each subscriber on its bus and posts registration for blocks, items and creative tabs.
	 * Returns the mod id.
	 */
	public static String load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		// getResources can return several roots, such as separate main and test class folders, and
		// each one is walked.
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			// Needs a directory on disk: a jar URL has no open file system for Path.of, which then
			// throws.
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					// Loads without initializing, so no static initializer runs until the
					// constructor or a subscriber first touches the class.
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		// Stays null if no @Mod class is found; with several, each is constructed and the last one
		// seen gives the id.
		String modId = null;
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				modId = mod.value();
				// Needs a public no-argument constructor, which is where the mod attaches its
				// registers to the mod bus, so this step must come before the posts below.
				type.getConstructor().newInstance();
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// MOD subscribers go to the mod bus and every other bus value to the Forge bus, which
			// is the bus trades() posts on.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Posted only after construction and subscriber registration, so the listeners are in
		// place; blocks go before items, as in Forge, because block items refer to their blocks.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		// Creative tabs are registered into a registry made for this one post from the tab
		// registry key.
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		return modId;
	}

	// Posts the tab's contents event on the mod bus and returns what was added, in order
	public static List<Item> tab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		// Mod-bus listeners add the entries; a fresh event per call means entries never carry over
		// between calls.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries();
	}

	// Posts the profession's trades event on the Forge bus and returns its offers by level
	public static Map<Integer, List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		VillagerTradesEvent event = new VillagerTradesEvent(profession);
		// Only Forge-bus listeners see this event, so a MOD-bus subscriber leaves the map as the
		// event built it.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	private static String describe(Item item) {
		// Tools are matched first; an item that is neither tool nor armour prints only its class
		// name, for example BlockItem.
		if (item instanceof TieredItem tool) {
			Tier tier = tool.m_43314_();
			return String.format("uses %d, speed %s, attack damage bonus %s, level %d, enchantment value %d, repaired with %s", tier.m_6609_(),
					tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_());
		}
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.m_40401_();
			ArmorItem.Type type = armor.m_266204_();
			// Defence and durability are asked per armour type, so a copper chestplate prints
			// defence 5, durability 192.
			return String.format("%s %s, defence %d, durability %d, repaired with %s", material.m_6082_(), type, material.m_7366_(type),
					material.m_266425_(type), material.m_6230_());
		}
		return item.getClass().getSimpleName();
	}
}
