/*
 * Plain ingredient item that stacks to 64 with common rarity and no behaviour of its own.
 */
package net.mcreator.copperindulgence.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TumbagaAlloyItem extends Item {
	public TumbagaAlloyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
