/*
 * Registers the mod's single custom mob effect, created from its effect class when the effect
 * registry fires.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.potion.DurabilityPotionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "copper_indulgence");
	/**
	 * The potion register refers to this holder to build the durability potion, so both share this
	 * copper_indulgence:durability_potion entry.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> DURABILITY_POTION = REGISTRY.register("durability_potion", () -> new DurabilityPotionMobEffect());
}
