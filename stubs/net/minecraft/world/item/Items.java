// Stand-in for the host.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;

/**
 * Holds only a few of the game's items.
 */
public class Items {
	/**
	 * AIR is a plain BlockItem here; the game uses AirItem.
	 */
	public static final Item AIR = register("air", Blocks.AIR);
	public static final Item COPPER_INGOT = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item IRON_INGOT = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item RAW_COPPER = register("raw_copper", new Item(new Item.Properties()));
	public static final Item RAW_GOLD = register("raw_gold", new Item(new Item.Properties()));
	public static final Item HONEYCOMB = register("honeycomb", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item COPPER_BLOCK = register("copper_block", Blocks.COPPER_BLOCK);
	public static final Item OXIDIZED_COPPER = register("oxidized_copper", Blocks.OXIDIZED_COPPER);
	public static final Item WEATHERED_COPPER = register("weathered_copper", Blocks.WEATHERED_COPPER);
	public static final Item RAW_COPPER_BLOCK = register("raw_copper_block", Blocks.RAW_COPPER_BLOCK);
	public static final Item EMERALD_BLOCK = register("emerald_block", Blocks.EMERALD_BLOCK);
	public static final Item TUFF = register("tuff", Blocks.TUFF);
	public static final Item CALCITE = register("calcite", Blocks.CALCITE);

	private static Item register(String id, Block block) {
		return register(id, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String id, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, ResourceLocation.withDefaultNamespace(id), item);
	}
}
