/*
 * Defines a tool item on AxeItem with an anonymous Tier whose methods return fixed numbers and
 * whose m_6282_ ingredient is a single METAL_INGOT stack. The constructor passes 1, -3.2f and
 * default properties to AxeItem.
 */
package net.mcreator.depthofgalore.item;

import net.mcreator.depthofgalore.init.DepthOfGaloreModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MetalAxeItem extends AxeItem {
	public MetalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 160;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(DepthOfGaloreModItems.METAL_INGOT.get()));
			}
		}, 1, -3.2f, new Item.Properties());
	}
}
