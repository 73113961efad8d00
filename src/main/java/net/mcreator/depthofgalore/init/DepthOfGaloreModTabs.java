/*
 * Adds the mod's items and blocks to five built-in creative tabs as each tab's contents are built.
 * Forge calls buildTabContentsVanilla once per tab on the mod event bus. The handler matches the
 * tab key and appends that tab's fixed list, so the item and block registry objects must already
 * hold values by then. REGISTRY is set up for tabs of the mod's own but gets no entries in this
 * class.
 */
package net.mcreator.depthofgalore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Registers the static handler below on the mod event bus, which is where the tab-contents event
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DepthOfGaloreModTabs {
	/**
	 * Deferred register for creative tabs under the depth_of_galore namespace; it adds nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "depth_of_galore");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, so this relies on the event's key being the same instance
		// as the CreativeModeTabs constant. At most one branch runs per event, and tabs not listed
		// receive nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DepthOfGaloreModItems.METAL_INGOT.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_SCRAP.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_NUGGET.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Blocks are converted with m_5456_() before being handed over, while item entries are
			// passed as they are. The order of calls sets the order of the added entries.
			tabData.m_246326_(DepthOfGaloreModBlocks.METAL_SCRAP_BLOCK.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.METAL_ORE.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.DEEPSLATE_METAL_ORE.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.ANDESITE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.DIORITE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.GRANITE_QUARTZ_ORE.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.RICH_GRAVEL.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.FLINTY_STONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(DepthOfGaloreModBlocks.METAL_BLOCK.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.CUT_METAL.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.CUT_METAL_STAIRS.get().m_5456_());
			tabData.m_246326_(DepthOfGaloreModBlocks.CUT_METAL_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_SWORD.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_ARMOR_HELMET.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_ARMOR_BOOTS.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_SWORD.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(DepthOfGaloreModItems.COPPER_HOE.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_PICKAXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_SHOVEL.get());
			tabData.m_246326_(DepthOfGaloreModItems.METAL_HOE.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_PICKAXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_AXE.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_SHOVEL.get());
			tabData.m_246326_(DepthOfGaloreModItems.FLINT_HOE.get());
		}
	}
}
