/*
 * Drops three chili items at the given coordinates as three separate single-item entities, and
 * does nothing unless the world is a server level.
 */
package net.mcreator.copperindulgence.procedures;

import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ChiliStage5BlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three blocks repeats the same spawn; the 10-tick pickup delay (half a
		// second) stops a drop from being collected the instant it appears. Removing one block
		// lowers the drop count by one.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CopperIndulgenceModItems.CHILI.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CopperIndulgenceModItems.CHILI.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(CopperIndulgenceModItems.CHILI.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
