/*
 * Sets the entity on fire for three seconds; a null entity is ignored.
 */
package net.mcreator.copperindulgence.procedures;

import net.minecraft.world.entity.Entity;

public class ChiliPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
