/*
 * Adds the copper enthusiast profession's offers to its trade lists whenever villager trades are
 * gathered, leaving every other profession untouched.
 */
package net.mcreator.copperindulgence.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CopperIndulgenceModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// getTrades() is keyed by villager level from 1 (novice) to 5 (master); levels 1 to 4 each
		// get two offers here and level 5 gets one.
		if (event.getType() == CopperIndulgenceModVillagerProfessions.COPPER_ENTHUSIAST.get()) {
			// Two-stack form: pay one copper ingot, receive one emerald, usable 10 times before
			// restocking, giving the villager 2 experience, with a 0.05 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT), new ItemStack(Items.EMERALD), 10, 2, 0.05f));
			// Three-stack form adds a second cost: eight copper ingots plus one emerald buy eight
			// raw copper.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.COPPER_INGOT, 8), new ItemStack(Items.EMERALD), new ItemStack(Items.RAW_COPPER, 8), 10, 2, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.COPPER_BLOCK), new ItemStack(Items.EMERALD), new ItemStack(Items.COPPER_INGOT, 10), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(Items.HONEYCOMB, 4), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Blocks.TUFF), new ItemStack(Items.EMERALD), new ItemStack(Blocks.CALCITE), 10, 20, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(CopperIndulgenceModItems.TUMBAGA_ALLOY.get()), new ItemStack(Items.EMERALD), new ItemStack(Items.RAW_GOLD, 2), 10, 20, 0.05f));
			// Experience per trade rises with level: 2 at level 1, 5 at level 2, 20 at level 3,
			// and 30 at levels 4 and 5.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.RAW_COPPER_BLOCK), new ItemStack(Items.EMERALD), new ItemStack(Items.RAW_COPPER, 10), 10, 30, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK, 2), new ItemStack(Blocks.COPPER_BLOCK, 3), 10, 30, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(CopperIndulgenceModBlocks.TUMBAGA_WEATHER.get()), 10, 30, 0.05f));
		}
	}
}
