// Stand-in for the host.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	/**
	 * Always air here, whatever fluid is meant.
	 */
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
