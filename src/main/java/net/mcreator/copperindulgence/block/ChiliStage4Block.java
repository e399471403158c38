/*
 * Fourth chili stage: it is the last growing step, and its next random tick replaces it with the
 * ripe stage 5 block.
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

public class ChiliStage4Block extends Block {
	public ChiliStage4Block() {
		// Kept random-ticking so it can reach stage 5; stage 5 itself drops this setting.
		super(BlockBehaviour.Properties.of().sound(SoundType.CROP).noCollission().instabreak().randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Once placed, stage 5 stays put because it receives no random ticks; flag 3 notifies
		// neighbours and clients.
		world.setBlock(pos, CopperIndulgenceModBlocks.CHILI_STAGE_5.get().defaultBlockState(), 3);
	}
}
