/*
 * Counts the shared machine progress up while the converter's one slot holds oxidized copper. On
 * the ninth call it replaces the whole stack with the same number of copper blocks and resets the
 * progress. Anything else in the slot resets the progress to 0.
 */
package net.mcreator.copperindulgence.procedures;

import net.mcreator.copperindulgence.block.entity.TumbagaConverterBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TumbagaConverterUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only fully oxidized copper; its waxed form is a different item.
		if (world.getBlockEntity(BlockPos.containing(x, y, z)) instanceof TumbagaConverterBlockEntity _be && _be.getItemHandler().getStackInSlot(0).getItem() == Blocks.OXIDIZED_COPPER.asItem()) {
			if (MachineProgressProcedure.get(world, x, y, z) < 8) {
				MachineProgressProcedure.set(world, x, y, z, MachineProgressProcedure.get(world, x, y, z) + 1);
			} else {
				// The count carries over, so 5 oxidized copper become 5 copper blocks in a single
				// step.
				_be.getItemHandler().setStackInSlot(0, new ItemStack(Blocks.COPPER_BLOCK, _be.getItemHandler().getStackInSlot(0).getCount()));
				MachineProgressProcedure.set(world, x, y, z, 0);
			}
		} else {
			MachineProgressProcedure.set(world, x, y, z, 0);
		}
	}
}
