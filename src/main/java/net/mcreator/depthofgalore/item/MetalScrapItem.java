/*
 * Defines a plain item type using default Item.Properties and adding no overrides.
 */
package net.mcreator.depthofgalore.item;

import net.minecraft.world.item.Item;

public class MetalScrapItem extends Item {
	public MetalScrapItem() {
		super(new Item.Properties());
	}
}
