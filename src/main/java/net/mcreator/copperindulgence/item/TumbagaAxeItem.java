/*
 * Iron-tier axe: 6.0 plus iron's bonus of 2 plus the base of 1 gives 9 damage, and 4 − 3.1 gives
 * 0.9 attacks per second.
 */
package net.mcreator.copperindulgence.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TumbagaAxeItem extends AxeItem {
	public TumbagaAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, 6.0f, -3.1f)));
	}
}
