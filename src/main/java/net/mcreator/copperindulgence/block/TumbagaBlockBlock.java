/*
 * Defines a solid block with copper sounds, hardness 1.15 and blast resistance 10 that drops only
 * with the correct tool and lets no light pass.
 */
package net.mcreator.copperindulgence.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TumbagaBlockBlock extends Block {
	public TumbagaBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.15f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returning 15, the maximum opacity, stops all light from passing through this block.
	 */
	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
