/*
 * Gives Strength to an entity wearing the full tumbaga armor set, applied only on the server side.
 */
package net.mcreator.copperindulgence.procedures;

import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ArmorSetBonusProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is read through a LivingEntity pattern; any other entity gets ItemStack.EMPTY,
		// whose item never matches, so only living entities can pass. All four checks must hold,
		// so one missing piece skips the effect.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == CopperIndulgenceModItems.TUMBAGA_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == CopperIndulgenceModItems.TUMBAGA_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == CopperIndulgenceModItems.TUMBAGA_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == CopperIndulgenceModItems.TUMBAGA_ARMOR_BOOTS.get()) {
			// 210 ticks is 10.5 seconds, and amplifier 0 is Strength I; the effect is added only
			// on the logical server.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 210, 0));
		}
	}
}
