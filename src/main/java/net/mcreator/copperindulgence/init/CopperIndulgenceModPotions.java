/*
 * Registers one brewable potion that applies the mod's durability effect for a short, fixed time.
 */
package net.mcreator.copperindulgence.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "copper_indulgence");
	/**
	 * The effect lasts 101 ticks at amplifier 0, which is level I; the two true flags mark it as
	 * ambient and make its particles visible. The holder is passed in directly, so the effect has
	 * to be registered before this supplier runs.
	 */
	public static final DeferredHolder<Potion, Potion> DURABILITY_POTION_ITEM = REGISTRY.register("durability_potion_item",
			() -> new Potion(new MobEffectInstance(CopperIndulgenceModMobEffects.DURABILITY_POTION, 101, 0, true, true)));
}
