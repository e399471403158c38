/*
 * Creates the mod's item register with standalone items built from their own classes. Each block
 * that needs a placeable item gets a plain BlockItem through one helper. That helper reads the
 * block holder's id, so each block item shares its block's name. Reading fields of the blocks
 * class here triggers that class's static setup first, so its holders exist before they are
 * wrapped.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.item.ChiliItem;
import net.mcreator.copperindulgence.item.ChiliStewItem;
import net.mcreator.copperindulgence.item.TumbagaAlloyItem;
import net.mcreator.copperindulgence.item.TumbagaAppleItem;
import net.mcreator.copperindulgence.item.TumbagaArmorItem;
import net.mcreator.copperindulgence.item.TumbagaAxeItem;
import net.mcreator.copperindulgence.item.TumbagaHoeItem;
import net.mcreator.copperindulgence.item.TumbagaIngotItem;
import net.mcreator.copperindulgence.item.TumbagaPickaxeItem;
import net.mcreator.copperindulgence.item.TumbagaShovelItem;
import net.mcreator.copperindulgence.item.TumbagaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModItems {
	/**
	 * The field order here sets the order in which items are registered.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("copper_indulgence");
	public static final DeferredItem<Item> TUMBAGA_INGOT = REGISTRY.register("tumbaga_ingot", TumbagaIngotItem::new);
	/**
	 * A block item gets no separate name argument; its id comes from the block holder.
	 */
	public static final DeferredItem<Item> TUMBAGA_BLOCK = block(CopperIndulgenceModBlocks.TUMBAGA_BLOCK);
	public static final DeferredItem<Item> TUMBAGA_ALLOY = REGISTRY.register("tumbaga_alloy", TumbagaAlloyItem::new);
	public static final DeferredItem<Item> TUMBAGA_ARTIFACT = block(CopperIndulgenceModBlocks.TUMBAGA_ARTIFACT);
	/**
	 * The four armor pieces are nested classes of a single armor item class, each registered under
	 * its own id.
	 */
	public static final DeferredItem<Item> TUMBAGA_ARMOR_HELMET = REGISTRY.register("tumbaga_armor_helmet", TumbagaArmorItem.Helmet::new);
	public static final DeferredItem<Item> TUMBAGA_ARMOR_CHESTPLATE = REGISTRY.register("tumbaga_armor_chestplate", TumbagaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TUMBAGA_ARMOR_LEGGINGS = REGISTRY.register("tumbaga_armor_leggings", TumbagaArmorItem.Leggings::new);
	public static final DeferredItem<Item> TUMBAGA_ARMOR_BOOTS = REGISTRY.register("tumbaga_armor_boots", TumbagaArmorItem.Boots::new);
	public static final DeferredItem<Item> CHILI = REGISTRY.register("chili", ChiliItem::new);
	/**
	 * Each chili growth stage also gets a placeable item, because every stage block is passed to
	 * the helper.
	 */
	public static final DeferredItem<Item> CHILI_STAGE_2 = block(CopperIndulgenceModBlocks.CHILI_STAGE_2);
	public static final DeferredItem<Item> CHILI_STAGE_1 = block(CopperIndulgenceModBlocks.CHILI_STAGE_1);
	public static final DeferredItem<Item> CHILI_STAGE_3 = block(CopperIndulgenceModBlocks.CHILI_STAGE_3);
	public static final DeferredItem<Item> CHILI_STAGE_4 = block(CopperIndulgenceModBlocks.CHILI_STAGE_4);
	public static final DeferredItem<Item> CHILI_STAGE_5 = block(CopperIndulgenceModBlocks.CHILI_STAGE_5);
	public static final DeferredItem<Item> CHILI_STEW = REGISTRY.register("chili_stew", ChiliStewItem::new);
	public static final DeferredItem<Item> TUMBAGA_WEATHER = block(CopperIndulgenceModBlocks.TUMBAGA_WEATHER);
	public static final DeferredItem<Item> TUMBAGA_SWORD = REGISTRY.register("tumbaga_sword", TumbagaSwordItem::new);
	public static final DeferredItem<Item> TUMBAGA_CONVERTER = block(CopperIndulgenceModBlocks.TUMBAGA_CONVERTER);
	public static final DeferredItem<Item> TUMBAGA_AXE = REGISTRY.register("tumbaga_axe", TumbagaAxeItem::new);
	public static final DeferredItem<Item> TUMBAGA_HOE = REGISTRY.register("tumbaga_hoe", TumbagaHoeItem::new);
	public static final DeferredItem<Item> TUMBAGA_PICKAXE = REGISTRY.register("tumbaga_pickaxe", TumbagaPickaxeItem::new);
	public static final DeferredItem<Item> TUMBAGA_SHOVEL = REGISTRY.register("tumbaga_shovel", TumbagaShovelItem::new);
	public static final DeferredItem<Item> TUMBAGA_APPLE = REGISTRY.register("tumbaga_apple", TumbagaAppleItem::new);

	/**
	 * The holder's id is known before the block exists, so the path can be read straight away. For
	 * TUMBAGA_BLOCK the path is tumbaga_block, so both the block and its item are
	 * copper_indulgence:tumbaga_block. The BlockItem is created only when the supplier runs, after
	 * the blocks registry has been filled, using default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
