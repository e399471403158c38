/*
 * Beneficial mob effect that runs the durability potion procedure with the affected entity's level
 * and the entity on every tick it is active, then falls back to the default effect tick.
 */
package net.mcreator.copperindulgence.potion;

import net.mcreator.copperindulgence.procedures.DurabilityPotionOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DurabilityPotionMobEffect extends MobEffect {
	public DurabilityPotionMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}

	// Every tick, so the procedure's own timer counts ticks.
	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		DurabilityPotionOnEffectActiveTickProcedure.execute(entity.level(), entity);
		// The base method returns true, which keeps the effect in place; a false result would
		// remove it early.
		return super.applyEffectTick(entity, amplifier);
	}
}
