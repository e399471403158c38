/*
 * Creates the mod's block registry and declares nine blocks, each built from its block class's
 * constructor once the registry fires. Other registers look up these holders: block entity types
 * resolve their valid block from them, and block items take their registry id from them.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.block.ChiliStage1Block;
import net.mcreator.copperindulgence.block.ChiliStage2Block;
import net.mcreator.copperindulgence.block.ChiliStage3Block;
import net.mcreator.copperindulgence.block.ChiliStage4Block;
import net.mcreator.copperindulgence.block.ChiliStage5Block;
import net.mcreator.copperindulgence.block.TumbagaArtifactBlock;
import net.mcreator.copperindulgence.block.TumbagaBlockBlock;
import net.mcreator.copperindulgence.block.TumbagaConverterBlock;
import net.mcreator.copperindulgence.block.TumbagaWeatherBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModBlocks {
	/**
	 * Every holder below is empty until this register has been attached to the mod event bus and
	 * block registration has run.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("copper_indulgence");
	/**
	 * The string sets the registry id under the mod namespace, for example
	 * copper_indulgence:tumbaga_block. The item file reuses that id for the matching block item,
	 * so renaming one here renames the item too.
	 */
	public static final DeferredBlock<Block> TUMBAGA_BLOCK = REGISTRY.register("tumbaga_block", TumbagaBlockBlock::new);
	public static final DeferredBlock<Block> TUMBAGA_ARTIFACT = REGISTRY.register("tumbaga_artifact", TumbagaArtifactBlock::new);
	/**
	 * Stage 2 is declared before stage 1; this sets only the order in which they are registered,
	 * not any link between the stages.
	 */
	public static final DeferredBlock<Block> CHILI_STAGE_2 = REGISTRY.register("chili_stage_2", ChiliStage2Block::new);
	public static final DeferredBlock<Block> CHILI_STAGE_1 = REGISTRY.register("chili_stage_1", ChiliStage1Block::new);
	public static final DeferredBlock<Block> CHILI_STAGE_3 = REGISTRY.register("chili_stage_3", ChiliStage3Block::new);
	public static final DeferredBlock<Block> CHILI_STAGE_4 = REGISTRY.register("chili_stage_4", ChiliStage4Block::new);
	public static final DeferredBlock<Block> CHILI_STAGE_5 = REGISTRY.register("chili_stage_5", ChiliStage5Block::new);
	public static final DeferredBlock<Block> TUMBAGA_WEATHER = REGISTRY.register("tumbaga_weather", TumbagaWeatherBlock::new);
	public static final DeferredBlock<Block> TUMBAGA_CONVERTER = REGISTRY.register("tumbaga_converter", TumbagaConverterBlock::new);
}
