// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42484_ = register("flint");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		// Goes straight into the Forge item registry at class load, not Minecraft's built-in one.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
