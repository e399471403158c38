/*
 * Ripe chili block: it has no random ticks, so it never changes on its own. When a player breaks
 * it, the normal removal runs first and then the destroyed procedure runs at its position.
 */
package net.mcreator.copperindulgence.block;

import net.mcreator.copperindulgence.procedures.ChiliStage5BlockDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * The ripe plant: it no longer grows, and breaking it drops chilies.
 */
public class ChiliStage5Block extends Block {
	public ChiliStage5Block() {
		// Unlike stages 1 to 4, there is no randomTicks() call, so randomTick is never invoked for
		// this block.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The block is removed first, then the procedure gets the same integer coordinates, and
		// the removal result is returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		ChiliStage5BlockDestroyedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
