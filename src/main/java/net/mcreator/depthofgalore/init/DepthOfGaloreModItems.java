/*
 * Declares items in a Forge DeferredRegister under the depth_of_galore namespace, mixing
 * standalone items built from constructor references with block items for the blocks in
 * DepthOfGaloreModBlocks. Armor uses the nested Helmet, Chestplate, Leggings and Boots classes of
 * each armor type, one entry per slot. Block items go through the private block helpers, which
 * take the name from the block's registry handle and defer both the block lookup and BlockItem
 * creation into a supplier. That deferral lets this class initialise before blocks exist, provided
 * item registration runs after block registration.
 */
package net.mcreator.depthofgalore.init;

import net.mcreator.depthofgalore.item.CopperArmorItem;
import net.mcreator.depthofgalore.item.CopperAxeItem;
import net.mcreator.depthofgalore.item.CopperHoeItem;
import net.mcreator.depthofgalore.item.CopperNuggetItem;
import net.mcreator.depthofgalore.item.CopperPickaxeItem;
import net.mcreator.depthofgalore.item.CopperShovelItem;
import net.mcreator.depthofgalore.item.CopperSwordItem;
import net.mcreator.depthofgalore.item.FlintAxeItem;
import net.mcreator.depthofgalore.item.FlintHoeItem;
import net.mcreator.depthofgalore.item.FlintPickaxeItem;
import net.mcreator.depthofgalore.item.FlintShovelItem;
import net.mcreator.depthofgalore.item.FlintSwordItem;
import net.mcreator.depthofgalore.item.MetalArmorItem;
import net.mcreator.depthofgalore.item.MetalAxeItem;
import net.mcreator.depthofgalore.item.MetalHoeItem;
import net.mcreator.depthofgalore.item.MetalIngotItem;
import net.mcreator.depthofgalore.item.MetalNuggetItem;
import net.mcreator.depthofgalore.item.MetalPickaxeItem;
import net.mcreator.depthofgalore.item.MetalScrapItem;
import net.mcreator.depthofgalore.item.MetalShovelItem;
import net.mcreator.depthofgalore.item.MetalSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthOfGaloreModItems {
	/**
	 * Shares its namespace with the block register and, like it, must be attached to the mod event
	 * bus before its entries are registered.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "depth_of_galore");
	/**
	 * Standalone items are named explicitly; these names must not collide with the names the block
	 * helper takes from block ids, since both end up in this one register.
	 */
	public static final RegistryObject<Item> METAL_INGOT = REGISTRY.register("metal_ingot", MetalIngotItem::new);
	public static final RegistryObject<Item> METAL_SCRAP = REGISTRY.register("metal_scrap", MetalScrapItem::new);
	/**
	 * Reading the block register's field here only touches the handle, not the block, so it works
	 * before any block has been built.
	 */
	public static final RegistryObject<Item> METAL_SCRAP_BLOCK = block(DepthOfGaloreModBlocks.METAL_SCRAP_BLOCK);
	public static final RegistryObject<Item> METAL_BLOCK = block(DepthOfGaloreModBlocks.METAL_BLOCK);
	public static final RegistryObject<Item> CUT_METAL = block(DepthOfGaloreModBlocks.CUT_METAL);
	public static final RegistryObject<Item> CUT_METAL_STAIRS = block(DepthOfGaloreModBlocks.CUT_METAL_STAIRS);
	public static final RegistryObject<Item> CUT_METAL_SLAB = block(DepthOfGaloreModBlocks.CUT_METAL_SLAB);
	public static final RegistryObject<Item> METAL_ORE = block(DepthOfGaloreModBlocks.METAL_ORE);
	public static final RegistryObject<Item> DEEPSLATE_METAL_ORE = block(DepthOfGaloreModBlocks.DEEPSLATE_METAL_ORE);
	public static final RegistryObject<Item> METAL_NUGGET = REGISTRY.register("metal_nugget", MetalNuggetItem::new);
	public static final RegistryObject<Item> COPPER_NUGGET = REGISTRY.register("copper_nugget", CopperNuggetItem::new);
	/**
	 * Each armor slot is its own nested class, so the four pieces are registered separately under
	 * per-slot names.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> METAL_ARMOR_HELMET = REGISTRY.register("metal_armor_helmet", MetalArmorItem.Helmet::new);
	public static final RegistryObject<Item> METAL_ARMOR_CHESTPLATE = REGISTRY.register("metal_armor_chestplate", MetalArmorItem.Chestplate::new);
	public static final RegistryObject<Item> METAL_ARMOR_LEGGINGS = REGISTRY.register("metal_armor_leggings", MetalArmorItem.Leggings::new);
	public static final RegistryObject<Item> METAL_ARMOR_BOOTS = REGISTRY.register("metal_armor_boots", MetalArmorItem.Boots::new);
	public static final RegistryObject<Item> METAL_PICKAXE = REGISTRY.register("metal_pickaxe", MetalPickaxeItem::new);
	public static final RegistryObject<Item> METAL_AXE = REGISTRY.register("metal_axe", MetalAxeItem::new);
	public static final RegistryObject<Item> METAL_SWORD = REGISTRY.register("metal_sword", MetalSwordItem::new);
	public static final RegistryObject<Item> METAL_SHOVEL = REGISTRY.register("metal_shovel", MetalShovelItem::new);
	public static final RegistryObject<Item> METAL_HOE = REGISTRY.register("metal_hoe", MetalHoeItem::new);
	public static final RegistryObject<Item> ANDESITE_QUARTZ_ORE = block(DepthOfGaloreModBlocks.ANDESITE_QUARTZ_ORE);
	public static final RegistryObject<Item> DIORITE_QUARTZ_ORE = block(DepthOfGaloreModBlocks.DIORITE_QUARTZ_ORE);
	public static final RegistryObject<Item> GRANITE_QUARTZ_ORE = block(DepthOfGaloreModBlocks.GRANITE_QUARTZ_ORE);
	/**
	 * Flint tools follow the same five-tool pattern as copper and metal, each tool being a
	 * separate item class.
	 */
	public static final RegistryObject<Item> FLINT_PICKAXE = REGISTRY.register("flint_pickaxe", FlintPickaxeItem::new);
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", FlintAxeItem::new);
	public static final RegistryObject<Item> FLINT_SWORD = REGISTRY.register("flint_sword", FlintSwordItem::new);
	public static final RegistryObject<Item> FLINT_SHOVEL = REGISTRY.register("flint_shovel", FlintShovelItem::new);
	public static final RegistryObject<Item> FLINT_HOE = REGISTRY.register("flint_hoe", FlintHoeItem::new);
	/**
	 * With this line and the next, each of the twelve blocks in DepthOfGaloreModBlocks has a block
	 * item in this class.
	 */
	public static final RegistryObject<Item> RICH_GRAVEL = block(DepthOfGaloreModBlocks.RICH_GRAVEL);
	public static final RegistryObject<Item> FLINTY_STONE = block(DepthOfGaloreModBlocks.FLINTY_STONE);

	/**
	 * Gives each block item a fresh Item.Properties, so no two block items share one properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	// Registers a BlockItem under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId() is known as soon as the handle exists, but block.get() runs only inside the
		// supplier when Forge builds the item, so the block must already be registered then;
		// properties is captured and handed to the BlockItem as is.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
