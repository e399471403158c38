/*
 * Iron-tier pickaxe: 1.0 plus iron's bonus of 2 plus the base of 1 gives 4 damage, and 4 − 2.8
 * gives 1.2 attacks per second.
 */
package net.mcreator.copperindulgence.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class TumbagaPickaxeItem extends PickaxeItem {
	public TumbagaPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 1.0f, -2.8f)));
	}
}
