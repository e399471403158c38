package net.mcreator.copperindulgence.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Each machine keeps its progress in its block entity's persistent data as the double "progress".
 */
public class MachineProgressProcedure {
	public static double get(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity == null ? 0 : blockEntity.getPersistentData().getDouble("progress");
	}

	public static boolean is(LevelAccessor world, double x, double y, double z, double progress) {
		BlockEntity blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		return blockEntity != null && blockEntity.getPersistentData().getDouble("progress") == progress;
	}

	public static void set(LevelAccessor world, double x, double y, double z, double progress) {
		if (world.isClientSide())
			return;
		BlockPos pos = BlockPos.containing(x, y, z);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity == null)
			return;
		blockEntity.getPersistentData().putDouble("progress", progress);
		// Sends the block entity to the clients, so their copy of the progress follows.
		BlockState state = blockEntity.getBlockState();
		if (world instanceof Level _level)
			_level.sendBlockUpdated(pos, state, state, 3);
	}
}
