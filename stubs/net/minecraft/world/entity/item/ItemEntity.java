// Stand-in for the host.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	/**
	 * Starts with no random motion, unlike Minecraft, whose constructor gives the item one.
	 */
	public ItemEntity(Level level, double posX, double posY, double posZ, ItemStack itemStack) {
		super(level);
		setPos(posX, posY, posZ);
		this.item = itemStack;
	}

	public void setPickUpDelay(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public int getPickUpDelay() {
		return pickupDelay;
	}

	public ItemStack getItem() {
		return item;
	}
}
