/*
 * Second chili stage: it has the same properties as stage 1, and each random tick turns it into
 * the stage 3 block.
 */
package net.mcreator.copperindulgence.block;

import net.mcreator.copperindulgence.init.CopperIndulgenceModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ChiliStage2Block extends Block {
	public ChiliStage2Block() {
		// Without randomTicks() the override below would never be called and the plant would stop
		// here.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// There is no chance roll, so the first random tick the block receives always advances it;
		// flag 3 syncs it to clients.
		world.setBlock(pos, CopperIndulgenceModBlocks.CHILI_STAGE_3.get().defaultBlockState(), 3);
	}
}
