/*
 * Chili food item: 2 nutrition with a 0.3 saturation modifier, stacking to 64. After the normal
 * eating step, the chili procedure runs on whoever ate it.
 */
package net.mcreator.copperindulgence.item;

import net.mcreator.copperindulgence.procedures.ChiliPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ChiliItem extends Item {
	public ChiliItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The food is applied first and the remaining stack is returned as is, so the procedure
		// sees the eater after the food took effect.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		ChiliPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
