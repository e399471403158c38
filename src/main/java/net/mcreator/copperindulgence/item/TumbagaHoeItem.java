/*
 * Iron-tier hoe: −2.0 plus iron's bonus of 2 cancels out, leaving 1 damage, and 4 − 1.0 gives 3
 * attacks per second.
 */
package net.mcreator.copperindulgence.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TumbagaHoeItem extends HoeItem {
	public TumbagaHoeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.IRON, -2.0f, -1.0f)));
	}
}
