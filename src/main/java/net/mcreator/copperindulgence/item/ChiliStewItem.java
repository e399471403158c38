/*
 * Stew food item, one to a stack, giving 6 nutrition with a 0.6 saturation modifier.
 */
package net.mcreator.copperindulgence.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Eating it leaves a bowl.
 */
public class ChiliStewItem extends Item {
	public ChiliStewItem() {
		// usingConvertsTo names the item that replaces the eaten stack.
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).usingConvertsTo(Items.BOWL).build()));
	}
}
