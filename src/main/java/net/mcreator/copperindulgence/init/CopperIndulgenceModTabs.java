/*
 * Creates the mod's creative tab registry and, while vanilla creative tabs are being filled, adds
 * the mod's blocks and items to the matching vanilla tab. No custom tab is added to REGISTRY in
 * this class, so every entry here lands in an existing vanilla tab chosen by its key.
 */
package net.mcreator.copperindulgence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperIndulgenceModTabs {
	/**
	 * Deferred registry for creative tabs under the copper_indulgence namespace; a
	 * DeferredRegister only takes effect once it is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "copper_indulgence");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once per tab being built; each key matches at most one branch, and tabs not named
		// here are left untouched. Blocks go in through asItem() because a tab holds items, not
		// blocks.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(CopperIndulgenceModBlocks.TUMBAGA_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(CopperIndulgenceModBlocks.TUMBAGA_ARTIFACT.get().asItem());
			tabData.accept(CopperIndulgenceModBlocks.TUMBAGA_WEATHER.get().asItem());
			tabData.accept(CopperIndulgenceModBlocks.TUMBAGA_CONVERTER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items appear in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_ARMOR_HELMET.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_ARMOR_CHESTPLATE.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_ARMOR_LEGGINGS.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_ARMOR_BOOTS.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_SWORD.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_INGOT.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_ALLOY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(CopperIndulgenceModItems.CHILI.get());
			tabData.accept(CopperIndulgenceModItems.CHILI_STEW.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_HOE.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_PICKAXE.get());
			tabData.accept(CopperIndulgenceModItems.TUMBAGA_SHOVEL.get());
		}
	}
}
