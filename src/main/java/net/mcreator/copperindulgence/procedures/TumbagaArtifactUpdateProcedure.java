/*
 * Runs one step of the artifact machine, keeping its count in the shared machine progress. While
 * slot 0 holds a copper ingot and slot 1 has room for one tumbaga ingot, each call adds 1 to the
 * progress. At 44 the next call trades one copper for one tumbaga ingot and sets the progress back
 * to 0. Any other slot contents also reset it to 0.
 */
package net.mcreator.copperindulgence.procedures;

import net.mcreator.copperindulgence.block.entity.TumbagaArtifactBlockEntity;
import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TumbagaArtifactUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof TumbagaArtifactBlockEntity _be) {
			ItemStackHandler inv = _be.getItemHandler();
			// The insert with true only simulates, to test for room. For example, 64 tumbaga
			// ingots already in slot 1 give back a non-empty remainder, so the progress stays at
			// 0.
			if (inv.getStackInSlot(0).getItem() == Items.COPPER_INGOT && inv.insertItem(1, new ItemStack(CopperIndulgenceModItems.TUMBAGA_INGOT.get()), true).isEmpty()) {
				// The count takes 44 calls to climb from 0 to 44, and the 45th call converts.
				if (MachineProgressProcedure.get(world, x, y, z) < 44) {
					MachineProgressProcedure.set(world, x, y, z, MachineProgressProcedure.get(world, x, y, z) + 1);
				} else {
					// The menu's output slot refuses placing, but the handler itself accepts.
					inv.extractItem(0, 1, false);
					inv.insertItem(1, new ItemStack(CopperIndulgenceModItems.TUMBAGA_INGOT.get()), false);
					MachineProgressProcedure.set(world, x, y, z, 0);
				}
			} else {
				MachineProgressProcedure.set(world, x, y, z, 0);
			}
		}
	}
}
