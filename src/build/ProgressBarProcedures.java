import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes the 111 progress bar procedures that the machine screens call, into the folder given. Each
 * is true when the machine's progress has the number in its name, which MachineProgressProcedure
 * reads. The weather screen draws bar 38 with PB20Procedure, so there is no PrB20Procedure.
 */
public class ProgressBarProcedures {
	public static void main(String[] args) throws Exception {
		Path folder = Files.createDirectories(Path.of(args[0], "net/mcreator/copperindulgence/procedures"));
		write(folder, "ArtifactProgressBar0", 0);
		for (int progress = 1; progress <= 44; progress++)
			write(folder, "PB" + progress, progress);
		for (int progress = 0; progress <= 57; progress++)
			if (progress != 20)
				write(folder, "PrB" + progress, progress);
		for (int progress = 0; progress <= 8; progress++)
			write(folder, "PrBC" + progress, progress);
	}

	private static void write(Path folder, String name, int progress) throws Exception {
		Files.writeString(folder.resolve(name + "Procedure.java"), """
				package net.mcreator.copperindulgence.procedures;

				import net.minecraft.world.level.LevelAccessor;

				public class %sProcedure {
					public static boolean execute(LevelAccessor world, double x, double y, double z) {
						return MachineProgressProcedure.is(world, x, y, z, %d);
					}
				}
				""".formatted(name, progress));
	}
}
