/*
 * Entry point of the mod. The loader builds this class and passes it the mod's event bus. The
 * constructor hands that bus to each deferred register, so every entry those registers hold gets
 * created when the bus fires the registry events.
 */
package net.mcreator.copperindulgence;

import net.mcreator.copperindulgence.init.CopperIndulgenceModBlockEntities;
import net.mcreator.copperindulgence.init.CopperIndulgenceModBlocks;
import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.mcreator.copperindulgence.init.CopperIndulgenceModMenus;
import net.mcreator.copperindulgence.init.CopperIndulgenceModMobEffects;
import net.mcreator.copperindulgence.init.CopperIndulgenceModPotions;
import net.mcreator.copperindulgence.init.CopperIndulgenceModTabs;
import net.mcreator.copperindulgence.init.CopperIndulgenceModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("copper_indulgence")
public class CopperIndulgenceMod {
	public static final String MODID = "copper_indulgence";

	/**
	 * Each register call only attaches a listener here; the suppliers behind the entries run
	 * later, when the registry events fire.
	 */
	public CopperIndulgenceMod(IEventBus modEventBus) {
		CopperIndulgenceModBlocks.REGISTRY.register(modEventBus);
		CopperIndulgenceModBlockEntities.REGISTRY.register(modEventBus);
		CopperIndulgenceModItems.REGISTRY.register(modEventBus);
		CopperIndulgenceModTabs.REGISTRY.register(modEventBus);
		CopperIndulgenceModMenus.REGISTRY.register(modEventBus);
		CopperIndulgenceModMobEffects.REGISTRY.register(modEventBus);
		CopperIndulgenceModPotions.REGISTRY.register(modEventBus);
		CopperIndulgenceModVillagerProfessions.REGISTRY.register(modEventBus);
		// Points of interest sit in a second register of the same class, so they need their own
		// call; without it the copper_enthusiast point of interest would never be registered.
		CopperIndulgenceModVillagerProfessions.POI_REGISTRY.register(modEventBus);
	}
}
