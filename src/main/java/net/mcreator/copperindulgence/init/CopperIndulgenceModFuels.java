/*
 * Sets a burn time for chili when it is used as furnace fuel.
 */
package net.mcreator.copperindulgence.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class CopperIndulgenceModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only an exact item match is changed, to a burn time of 50 ticks; for every other stack
		// the event is left as it is, so normal fuel rules apply.
		if (itemstack.getItem() == CopperIndulgenceModItems.CHILI.get()) {
			event.setBurnTime(50);
		}
	}
}
