/*
 * Handles a weather button press on the server. If the shared progress is 0 and the block's slot
 * holds a tumbaga ingot, it takes one ingot, sets the weather and starts a cooldown, which
 * TumbagaWeatherUpdateProcedure lowers by 1 per call.
 */
package net.mcreator.copperindulgence.procedures;

import net.mcreator.copperindulgence.block.entity.TumbagaWeatherBlockEntity;
import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WeatherButtonProcedure {
	/**
	 * One tumbaga ingot sets rain, or thunder, for 6000 ticks, then the stone cools down for 57
	 * ticks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, boolean thunder) {
		// A nonzero progress means the cooldown is still running, so a press then does nothing and
		// the ingot stays.
		if (world.isClientSide() || MachineProgressProcedure.get(world, x, y, z) != 0)
			return;
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof TumbagaWeatherBlockEntity _be
				&& _be.getItemHandler().getStackInSlot(0).getItem() == CopperIndulgenceModItems.TUMBAGA_INGOT.get()) {
			_be.getItemHandler().extractItem(0, 1, false);
			if (world instanceof ServerLevel _level)
				_level.setWeatherParameters(0, 6000, true, thunder);
			MachineProgressProcedure.set(world, x, y, z, 57);
		}
	}
}
