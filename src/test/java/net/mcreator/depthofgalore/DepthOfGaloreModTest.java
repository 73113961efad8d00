/*
 * Runs the example's load() once before all tests, then checks the shared static registries and
 * buses it filled: counts, tab contents, trades, XP drops and repair ingredients. Each tab() or
 * trades() call posts a fresh event, so no test changes what another reads and the order they run
 * in does not matter.
 */
package net.mcreator.depthofgalore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ForgeExample;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.depthofgalore.init.DepthOfGaloreModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as the example does, once for all tests, and checks each job.
 */
class DepthOfGaloreModTest {
	/**
	 * Set once by loadMod before any test runs; every test uses it to pick out the mod's keys.
	 */
	private static String modId;

	@BeforeAll
	static void loadMod() throws Exception {
		modId = ForgeExample.load();
	}

	/**
	 * Keeps only keys in the mod's namespace, in the registry's own key order.
	 */
	private static List<ResourceLocation> modKeys(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(modId)).toList();
	}

	/**
	 * Registry paths without their namespace, joined by spaces; for example
	 * depth_of_galore:metal_ingot becomes metal_ingot.
	 */
	private static String paths(List<Item> items) {
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey(item).m_135815_()).collect(Collectors.joining(" "));
	}

	/**
	 * Sizes come in the map's iteration order; the expected five-element lists assume levels 1 to
	 * 5 in ascending order.
	 */
	private static List<Integer> offersPerLevel(Map<Integer, List<VillagerTrades.ItemListing>> trades) {
		return trades.values().stream().map(List::size).toList();
	}

	@Test
	void loadingRegistersEveryBlockAndItemWithEachBlockItemUnderItsBlocksPath() {
		assertEquals("depth_of_galore", modId);
		List<ResourceLocation> blocks = modKeys(ForgeRegistries.BLOCKS);
		assertEquals(12, blocks.size());
		// 39 items: the 12 block items checked below and 27 others.
		assertEquals(39, modKeys(ForgeRegistries.ITEMS).size());
		for (ResourceLocation id : blocks) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Same instance both ways: the item under the block's id is the one the block reports.
			assertSame(item, ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		}
	}

	@Test
	void tabsHoldTheModsEntriesInOrderAndOtherTabsNothing() {
		// Compared as one string, so order is checked as well as membership.
		assertEquals("metal_ingot metal_scrap metal_nugget copper_nugget", paths(ForgeExample.tab(CreativeModeTabs.f_256968_)));
		assertEquals("metal_scrap_block metal_ore deepslate_metal_ore andesite_quartz_ore diorite_quartz_ore granite_quartz_ore rich_gravel flinty_stone",
				paths(ForgeExample.tab(CreativeModeTabs.f_256776_)));
		assertEquals("metal_block cut_metal cut_metal_stairs cut_metal_slab", paths(ForgeExample.tab(CreativeModeTabs.f_256788_)));
		// copper_axe and metal_axe also appear in the tools tab below, so one item can sit in
		// several tabs.
		assertEquals("copper_armor_helmet copper_armor_chestplate copper_armor_leggings copper_armor_boots copper_axe copper_sword"
				+ " metal_armor_helmet metal_armor_chestplate metal_armor_leggings metal_armor_boots metal_axe metal_sword flint_axe flint_sword",
				paths(ForgeExample.tab(CreativeModeTabs.f_256797_)));
		assertEquals("copper_pickaxe copper_axe copper_shovel copper_hoe metal_pickaxe metal_axe metal_shovel metal_hoe"
				+ " flint_pickaxe flint_axe flint_shovel flint_hoe", paths(ForgeExample.tab(CreativeModeTabs.f_256869_)));
		// A tab the mod never fills must come back as an empty list, not null.
		assertEquals(List.of(), ForgeExample.tab(CreativeModeTabs.createKey("food_and_drinks")));
	}

	@Test
	void smithsShareFourOffersTheClericHasFiveAndOthersNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> armorer = ForgeExample.trades(VillagerProfession.f_35586_);
		// Armorer offers for levels 1 to 5: four in all, none above level 3.
		assertEquals(List.of(1, 2, 1, 0, 0), offersPerLevel(armorer));
		assertEquals("8 depth_of_galore:metal_ingot -> 1 minecraft:emerald (max 32, xp 3, price x0.05)", armorer.get(2).get(0).toString());
		// Toolsmith and weaponsmith are compared by text, so they need equal offers, not the same
		// objects.
		assertEquals(armorer.toString(), ForgeExample.trades(VillagerProfession.f_35598_).toString());
		assertEquals(armorer.toString(), ForgeExample.trades(VillagerProfession.f_35599_).toString());
		Map<Integer, List<VillagerTrades.ItemListing>> cleric = ForgeExample.trades(VillagerProfession.f_35589_);
		assertEquals(List.of(2, 2, 1, 0, 0), offersPerLevel(cleric));
		assertEquals("2 minecraft:emerald -> 3 minecraft:gold_ingot (max 8, xp 10, price x0.03)", cleric.get(3).get(0).toString());
		// A profession built here, with no entries from listeners, still gets five empty levels.
		assertEquals(List.of(0, 0, 0, 0, 0), offersPerLevel(ForgeExample.trades(new VillagerProfession("farmer"))));
	}

	@Test
	void onlyQuartzOresAndRichGravelGiveXpWhateverTheFortuneAndSilkTouch() {
		// A fixed seed makes the sampled sets repeat from run to run.
		RandomSource random = RandomSource.m_216335_(1L);
		for (ResourceLocation id : modKeys(ForgeRegistries.BLOCKS)) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			String path = id.m_135815_();
			// Quartz ores give 1 to 4, rich_gravel 0 to 2, and every other block only 0.
			Set<Integer> expected = path.endsWith("_quartz_ore") ? Set.of(1, 2, 3, 4) : path.equals("rich_gravel") ? Set.of(0, 1, 2) : Set.of(0);
			// All eight fortune and silk-touch combinations must give the same set.
			for (int fortune = 0; fortune <= 3; fortune++) {
				for (int silkTouch = 0; silkTouch <= 1; silkTouch++) {
					Set<Integer> seen = new HashSet<>();
					// If the four quartz values were equally likely, 100 draws would miss one with
					// a chance of about 4 × 0.75^100, near 1e-12.
					for (int i = 0; i < 100; i++)
						seen.add(block.getExpDrop(block.m_49966_(), null, random, null, fortune, silkTouch));
					assertEquals(expected, seen, id + ", fortune " + fortune + ", silk touch " + silkTouch);
				}
			}
		}
	}

	@Test
	void eachToolAndArmourPieceIsRepairedByItsOwnMaterialOnly() {
		Map<String, Item> materials = Map.of("copper", Items.f_151052_, "flint", Items.f_42484_, "metal", DepthOfGaloreModItems.METAL_INGOT.get());
		int checked = 0;
		for (ResourceLocation id : modKeys(ForgeRegistries.ITEMS)) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			// Tools report their tier's repair ingredient and armour its material's; other items
			// give null and are skipped.
			Ingredient repair = item instanceof TieredItem tool ? tool.m_43314_().m_6282_() : item instanceof ArmorItem armor ? armor.m_40401_().m_6230_() : null;
			if (repair == null)
				continue;
			checked++;
			// The material is the path before the first underscore; for example
			// copper_armor_helmet gives copper.
			String material = id.m_135815_().substring(0, id.m_135815_().indexOf('_'));
			// Each repairable item is tested against all three materials and must accept only its
			// own.
			materials.forEach((name, ingredient) -> assertEquals(name.equals(material), repair.test(new ItemStack(ingredient)), id + " with " + name));
		}
		// 23 = 9 copper (four armour pieces, five tools) + 5 flint tools + 9 metal.
		assertEquals(23, checked);
	}
}
