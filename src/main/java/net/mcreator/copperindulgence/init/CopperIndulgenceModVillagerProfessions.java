/*
 * Registers a point of interest tied to the converter block's state and a copper enthusiast
 * profession whose job site tests match only that point of interest. The mod constructor attaches
 * both registers to the event bus, and the profession refers to the point of interest by its key.
 */
package net.mcreator.copperindulgence.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModVillagerProfessions {
	/**
	 * The point of interest gives one ticket, so each converter can be claimed by one villager at
	 * a time, with a valid range of 1.
	 */
	public static final DeferredRegister<PoiType> POI_REGISTRY = DeferredRegister.create(Registries.POINT_OF_INTEREST_TYPE, "copper_indulgence");
	// The converter has no block state properties, so its default state is its only state.
	public static final DeferredHolder<PoiType, PoiType> COPPER_ENTHUSIAST_POI = POI_REGISTRY.register("copper_enthusiast",
			() -> new PoiType(ImmutableSet.of(CopperIndulgenceModBlocks.TUMBAGA_CONVERTER.get().defaultBlockState()), 1, 1));
	/**
	 * Both job site predicates accept only the copper enthusiast point of interest; the two empty
	 * sets mean no requested items and no secondary points of interest.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "copper_indulgence");
	// null: no work sound.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> COPPER_ENTHUSIAST = REGISTRY.register("copper_enthusiast",
			() -> new VillagerProfession("copper_enthusiast", poi -> poi.is(COPPER_ENTHUSIAST_POI.getKey()), poi -> poi.is(COPPER_ENTHUSIAST_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
