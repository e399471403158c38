/*
 * Checks what loading the mod registers and connects: how many entries each registry has in the
 * copper_indulgence namespace, the tumbaga block's properties, which items each vanilla creative
 * tab receives, the chili's burn time, and the copper enthusiast's trades and job site. Tab
 * contents and trades are read from what the loader collected during loading.
 */
package net.mcreator.copperindulgence;

import static net.mcreator.copperindulgence.init.CopperIndulgenceModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.common.collect.ImmutableSet;
import it.unimi.dsi.fastutil.ints.*;
import java.util.*;
import net.mcreator.copperindulgence.init.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class LoadTest extends StandInTest {
	@Test
	void startRegistersEveryPart() {
		Map<Registry<?>, Integer> expected = Map.of(BuiltInRegistries.BLOCK, 9, BuiltInRegistries.ITEM, 23, BuiltInRegistries.BLOCK_ENTITY_TYPE, 3, BuiltInRegistries.MENU, 3, BuiltInRegistries.MOB_EFFECT, 1,
				BuiltInRegistries.POTION, 1, BuiltInRegistries.VILLAGER_PROFESSION, 1, BuiltInRegistries.POINT_OF_INTEREST_TYPE, 1);
		// Only ids in the mod's namespace are counted, so vanilla entries leave the totals alone.
		// The registry key names whichever count fails.
		expected.forEach((registry, count) -> assertEquals((long) count, registry.keySet().stream().filter(id -> id.getNamespace().equals("copper_indulgence")).count(), registry.key().toString()));
	}

	@Test
	void tumbagaBlockBlocksLightAndNeedsTheRightTool() {
		BlockState state = CopperIndulgenceModBlocks.TUMBAGA_BLOCK.get().defaultBlockState();
		// A light block value of 15 means no light passes through the block.
		assertEquals(15, state.getLightBlock(level, pos));
		assertEquals(1.15f, state.getDestroySpeed(level, pos));
		assertEquals(10f, state.getBlock().getExplosionResistance());
		assertSame(SoundType.COPPER, state.getSoundType());
		assertTrue(state.requiresCorrectToolForDrops());
	}

	@Test
	void eachVanillaTabGetsExactlyItsItems() {
		Map<Object, List<Item>> expected = Map.of(CreativeModeTabs.BUILDING_BLOCKS, List.of(TUMBAGA_BLOCK.get()), CreativeModeTabs.FUNCTIONAL_BLOCKS,
				List.of(TUMBAGA_ARTIFACT.get(), TUMBAGA_WEATHER.get(), TUMBAGA_CONVERTER.get()), CreativeModeTabs.COMBAT,
				List.of(TUMBAGA_ARMOR_HELMET.get(), TUMBAGA_ARMOR_CHESTPLATE.get(), TUMBAGA_ARMOR_LEGGINGS.get(), TUMBAGA_ARMOR_BOOTS.get(), TUMBAGA_SWORD.get(), TUMBAGA_AXE.get()), CreativeModeTabs.INGREDIENTS,
				List.of(TUMBAGA_INGOT.get(), TUMBAGA_ALLOY.get()), CreativeModeTabs.FOOD_AND_DRINKS, List.of(CHILI.get(), CHILI_STEW.get(), TUMBAGA_APPLE.get()), CreativeModeTabs.TOOLS_AND_UTILITIES,
				List.of(TUMBAGA_HOE.get(), TUMBAGA_PICKAXE.get(), TUMBAGA_SHOVEL.get()));
		for (var tab : CreativeModeTabs.VANILLA)
			assertEquals(expected.getOrDefault(tab, List.of()), loader.tabContents.get(tab).stream().map(ItemStack::getItem).toList(), tab.toString());
	}

	@Test
	void chiliIsFurnaceFuelAndOtherItemsKeepTheirBurnTime() {
		// The chili must burn for 50 ticks in a furnace, and the tumbaga ingot must not burn at
		// all.
		assertEquals(50, new ItemStack(CHILI.get()).getBurnTime(RecipeType.SMELTING));
		assertEquals(0, new ItemStack(TUMBAGA_INGOT.get()).getBurnTime(RecipeType.SMELTING));
	}

	@Test
	void copperEnthusiastTradesCopperAndWorksAtTheConverter() {
		VillagerProfession enthusiast = CopperIndulgenceModVillagerProfessions.COPPER_ENTHUSIAST.get();
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = loader.trades.get(enthusiast);
		// Levels 1 to 4 must offer two listings each, and level 5 must offer one.
		assertEquals(List.of(2, 2, 2, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get((int) level).size()).toList());
		// Level 1's second listing takes 8 copper ingots plus emeralds for 8 raw copper. At level
		// 5 an emerald block alone, with the second cost AIR, buys the weather stone.
		assertOffer(trades.get(1).get(1), Items.COPPER_INGOT, 8, Items.EMERALD, Items.RAW_COPPER, 8);
		assertOffer(trades.get(3).get(1), TUMBAGA_ALLOY.get(), 1, Items.EMERALD, Items.RAW_GOLD, 2);
		assertOffer(trades.get(5).get(0), Items.EMERALD_BLOCK, 1, Items.AIR, TUMBAGA_WEATHER.get(), 1);
		var poi = CopperIndulgenceModVillagerProfessions.COPPER_ENTHUSIAST_POI;
		// The profession's job-site test must accept the mod's POI, and that POI must match only
		// the converter's default state.
		assertTrue(enthusiast.heldJobSite().test(poi));
		assertEquals(Set.of(CopperIndulgenceModBlocks.TUMBAGA_CONVERTER.get().defaultBlockState()), poi.get().matchingStates());
		// Another profession's trades are left alone.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> other = new Int2ObjectOpenHashMap<>(Map.of(1, new ArrayList<>()));
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", p -> false, p -> false, ImmutableSet.of(), ImmutableSet.of(), null)));
		assertTrue(other.get(1).isEmpty());
	}

	private static void assertOffer(VillagerTrades.ItemListing listing, Item cost, int costCount, Item cost2, Item result, int resultCount) {
		// The trader and random are both null, so these listings must build their offers without
		// using either.
		MerchantOffer offer = listing.getOffer(null, null);
		assertEquals(List.of(cost, costCount, cost2, result, resultCount), List.of(offer.getCostA().getItem(), offer.getCostA().getCount(), offer.getCostB().getItem(), offer.getResult().getItem(), offer.getResult().getCount()));
	}
}
