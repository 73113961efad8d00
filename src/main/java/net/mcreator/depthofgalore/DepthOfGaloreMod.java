/*
 * Constructing the mod attaches its block, item and tab registers to the mod event bus, where
 * later registration events fill them.
 */
package net.mcreator.depthofgalore;

import net.mcreator.depthofgalore.init.DepthOfGaloreModBlocks;
import net.mcreator.depthofgalore.init.DepthOfGaloreModItems;
import net.mcreator.depthofgalore.init.DepthOfGaloreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The id that load() returns and the namespace that keys are filtered by.
 */
@Mod("depth_of_galore")
public class DepthOfGaloreMod {
	public DepthOfGaloreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DepthOfGaloreModBlocks.REGISTRY.register(bus);
		DepthOfGaloreModItems.REGISTRY.register(bus);
		DepthOfGaloreModTabs.REGISTRY.register(bus);
	}
}
