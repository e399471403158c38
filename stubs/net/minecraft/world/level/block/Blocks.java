// Stand-in for the host.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noCollission());
	/**
	 * Unlike the game, these copper, raw copper, emerald, tuff and calcite blocks leave
	 * requiresCorrectToolForDrops off.
	 */
	public static final Block COPPER_BLOCK = new Block(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3.0F, 6.0F));
	public static final Block WEATHERED_COPPER = new Block(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3.0F, 6.0F));
	public static final Block OXIDIZED_COPPER = new Block(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3.0F, 6.0F));
	public static final Block RAW_COPPER_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block EMERALD_BLOCK = new Block(BlockBehaviour.Properties.of().strength(5.0F, 6.0F));
	public static final Block TUFF = new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F));
	public static final Block CALCITE = new Block(BlockBehaviour.Properties.of().strength(0.75F, 0.75F));
}
