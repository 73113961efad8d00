/*
 * Defines an Item subclass using default properties and no custom behavior.
 */
package net.mcreator.depthofgalore.item;

import net.minecraft.world.item.Item;

public class MetalNuggetItem extends Item {
	public MetalNuggetItem() {
		super(new Item.Properties());
	}
}
