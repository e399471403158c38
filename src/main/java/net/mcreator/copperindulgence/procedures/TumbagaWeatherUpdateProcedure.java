package net.mcreator.copperindulgence.procedures;

import net.minecraft.world.level.LevelAccessor;

public class TumbagaWeatherUpdateProcedure {
	/**
	 * The progress is a cooldown: 0 is ready, above 0 it falls by 1 each tick.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (MachineProgressProcedure.get(world, x, y, z) > 0)
			MachineProgressProcedure.set(world, x, y, z, MachineProgressProcedure.get(world, x, y, z) - 1);
	}
}
