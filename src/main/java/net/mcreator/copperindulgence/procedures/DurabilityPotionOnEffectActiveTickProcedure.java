/*
 * Restores durability to an entity's worn armor and held items in periodic bursts, using two
 * counters kept in the entity's persistent data so the count survives between calls. Each call
 * advances "timer" by one; at 20, 40, 60, 80 and 100 each of six slots (feet, legs, chest, head,
 * off hand, main hand) is passed to hurtAndBreak with -50, and at 101 both counters are reset so
 * the cycle starts again. Nothing is repaired unless the world is a ServerLevel, but the counter
 * still advances on either side.
 */
package net.mcreator.copperindulgence.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DurabilityPotionOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// timerstart is written as 1 right before it is tested, so the increment below runs on
		// every call; the flag is only cleared at the reset and is written again on the next call.
		entity.getPersistentData().putDouble("timerstart", 1);
		if (entity.getPersistentData().getDouble("timerstart") == 1) {
			// The counter is stored as a double but only ever changes by whole steps of 1 from 0,
			// so the exact == comparisons below do land on 20, 40 and so on. A missing key reads
			// as 0, so the first call on a fresh entity makes it 1.
			entity.getPersistentData().putDouble("timer", (entity.getPersistentData().getDouble("timer") + 1));
		}
		// Trace: the 20th call after a reset brings timer to 20 and fires this burst; the 40th,
		// 60th, 80th and 100th calls fire the later ones, giving five bursts per 101-call cycle.
		if (entity.getPersistentData().getDouble("timer") == 20) {
			// For a damageable stack, a negative amount lowers its stored damage by up to 50; a
			// non-living entity yields ItemStack.EMPTY here. The player argument is null and the
			// break callback does nothing.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
		}
		// Same six-slot repair as at 20, in the same slot order, repeated at 40.
		if (entity.getPersistentData().getDouble("timer") == 40) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
		}
		// Third burst at 60, with the same slots in the same order.
		if (entity.getPersistentData().getDouble("timer") == 60) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
		}
		if (entity.getPersistentData().getDouble("timer") == 80) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
		}
		// Last burst at 100; the counter runs one more call after this before it resets.
		if (entity.getPersistentData().getDouble("timer") == 100) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-50, _level, null, _stkprov -> {
				});
		}
		// The reset happens one call after the last burst, so the cycle is 101 calls long and the
		// next call restarts it at 1. A count left at any other value, for example 57 when calls
		// stop, carries over to the next time this runs.
		if (entity.getPersistentData().getDouble("timer") == 101) {
			entity.getPersistentData().putDouble("timer", 0);
			entity.getPersistentData().putDouble("timerstart", 0);
		}
	}
}
