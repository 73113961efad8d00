/*
 * Declares the mod's blocks in one Forge DeferredRegister tied to the depth_of_galore namespace.
 * Each entry pairs a registry name with a constructor reference; Forge calls that supplier during
 * block registration, so no block object exists when this class is loaded. The RegistryObject
 * fields are handles that resolve to the built block only after registration has run, and
 * DepthOfGaloreModItems reads them to build matching block items.
 */
package net.mcreator.depthofgalore.init;

import net.mcreator.depthofgalore.block.AndesiteQuartzOreBlock;
import net.mcreator.depthofgalore.block.CutMetalBlock;
import net.mcreator.depthofgalore.block.CutMetalSlabBlock;
import net.mcreator.depthofgalore.block.CutMetalStairsBlock;
import net.mcreator.depthofgalore.block.DeepslateMetalOreBlock;
import net.mcreator.depthofgalore.block.DioriteQuartzOreBlock;
import net.mcreator.depthofgalore.block.FlintyStoneBlock;
import net.mcreator.depthofgalore.block.GraniteQuartzOreBlock;
import net.mcreator.depthofgalore.block.MetalBlockBlock;
import net.mcreator.depthofgalore.block.MetalOreBlock;
import net.mcreator.depthofgalore.block.MetalScrapBlockBlock;
import net.mcreator.depthofgalore.block.RichGravelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DepthOfGaloreModBlocks {
	/**
	 * This register has to be attached to the mod event bus before any of the entries below are
	 * actually registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "depth_of_galore");
	/**
	 * Registry names must be unique within this register; get() on these handles only succeeds
	 * once block registration has run.
	 */
	public static final RegistryObject<Block> METAL_SCRAP_BLOCK = REGISTRY.register("metal_scrap_block", MetalScrapBlockBlock::new);
	public static final RegistryObject<Block> METAL_BLOCK = REGISTRY.register("metal_block", MetalBlockBlock::new);
	public static final RegistryObject<Block> CUT_METAL = REGISTRY.register("cut_metal", CutMetalBlock::new);
	public static final RegistryObject<Block> CUT_METAL_STAIRS = REGISTRY.register("cut_metal_stairs", CutMetalStairsBlock::new);
	public static final RegistryObject<Block> CUT_METAL_SLAB = REGISTRY.register("cut_metal_slab", CutMetalSlabBlock::new);
	public static final RegistryObject<Block> METAL_ORE = REGISTRY.register("metal_ore", MetalOreBlock::new);
	public static final RegistryObject<Block> DEEPSLATE_METAL_ORE = REGISTRY.register("deepslate_metal_ore", DeepslateMetalOreBlock::new);
	public static final RegistryObject<Block> ANDESITE_QUARTZ_ORE = REGISTRY.register("andesite_quartz_ore", AndesiteQuartzOreBlock::new);
	public static final RegistryObject<Block> DIORITE_QUARTZ_ORE = REGISTRY.register("diorite_quartz_ore", DioriteQuartzOreBlock::new);
	public static final RegistryObject<Block> GRANITE_QUARTZ_ORE = REGISTRY.register("granite_quartz_ore", GraniteQuartzOreBlock::new);
	public static final RegistryObject<Block> RICH_GRAVEL = REGISTRY.register("rich_gravel", RichGravelBlock::new);
	public static final RegistryObject<Block> FLINTY_STONE = REGISTRY.register("flinty_stone", FlintyStoneBlock::new);
}
