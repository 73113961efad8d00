/*
 * Adds villager trade offers for four professions when Forge builds the trade tables.
 * registerTrades runs once per profession on the game event bus. For a matching profession it
 * appends BasicItemListing offers to the lists that getTrades() holds for levels 1 to 3. Three
 * professions get the same four offers, and f_35589_ gets its own five.
 */
package net.mcreator.depthofgalore.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DepthOfGaloreModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// Worked example: 8 METAL_INGOT buy one f_42616_, usable 32 times before restock,
			// giving 3 experience with a price multiplier of 0.05. get(2) puts the offer in the
			// level-2 list.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DepthOfGaloreModItems.METAL_INGOT.get(), 8), new ItemStack(Items.f_42616_), 32, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 16, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 10), new ItemStack(Items.f_42616_), 32, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 2), 12, 7, 0.04f));
		}
		// Each event carries a single profession, so only one of these blocks can match.
		if (event.getType() == VillagerProfession.f_35598_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DepthOfGaloreModItems.METAL_INGOT.get(), 8), new ItemStack(Items.f_42616_), 32, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 16, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 10), new ItemStack(Items.f_42616_), 32, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 2), 12, 7, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(DepthOfGaloreModItems.METAL_INGOT.get(), 8), new ItemStack(Items.f_42616_), 32, 3, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 16, 6, 0.1f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151052_, 10), new ItemStack(Items.f_42616_), 32, 2, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 5), new ItemStack(Items.f_42616_, 2), 12, 7, 0.04f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			// This offer runs the other way: 2 of f_42616_ are the price and 3 of f_42417_ are
			// given, in the level-3 list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_42417_, 3), 8, 10, 0.03f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Items.f_42616_), 16, 6, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42534_, 5), new ItemStack(Items.f_42616_), 24, 2, 0.04f));
			// The same offer goes into both the level-1 and level-2 lists, so it can appear at
			// either level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_151049_, 3), new ItemStack(Items.f_42616_), 16, 10, 0.1f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_151049_, 3), new ItemStack(Items.f_42616_), 16, 10, 0.1f));
		}
	}
}
