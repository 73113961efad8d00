/*
 * Metal armour. Four subclasses, one per armour type, each build their own copy of a single
 * anonymous material, repaired with the mod's own ingot.
 */
package net.mcreator.depthofgalore.item;

import net.mcreator.depthofgalore.init.DepthOfGaloreModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MetalArmorItem extends ArmorItem {
	public MetalArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// The arrays are indexed by type.ordinal(): helmet, chestplate, leggings, boots.
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Durability is the base times 15: helmet 165, chestplate 240, leggings 225, boots
				// 195.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Defence 2 + 6 + 5 + 2 = 15 for a full set, three more than copper.
				return new int[]{2, 6, 5, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// METAL_INGOT is read only when the repair ingredient is asked for, not when a
				// piece is built.
				return Ingredient.m_43927_(new ItemStack(DepthOfGaloreModItems.METAL_INGOT.get()));
			}

			public String m_6082_() {
				return "metal_armor";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends MetalArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MetalArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MetalArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MetalArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
