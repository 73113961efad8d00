/*
 * Defines a plain item type using default Item.Properties and adding no behavior.
 */
package net.mcreator.depthofgalore.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem() {
		super(new Item.Properties());
	}
}
