/*
 * Registers three block entity types, each tied to its block holder, and exposes an item-handler
 * capability for each of them. A type is built lazily, when the registry fires, from the block
 * entity's constructor and the resolved block. The capability hook runs later, during capability
 * registration, and resolves those same holders.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.block.entity.TumbagaArtifactBlockEntity;
import net.mcreator.copperindulgence.block.entity.TumbagaConverterBlockEntity;
import net.mcreator.copperindulgence.block.entity.TumbagaWeatherBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class CopperIndulgenceModBlockEntities {
	/**
	 * This register must be attached to the mod event bus elsewhere, or none of these holders will
	 * ever resolve.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "copper_indulgence");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TUMBAGA_ARTIFACT = register("tumbaga_artifact", CopperIndulgenceModBlocks.TUMBAGA_ARTIFACT, TumbagaArtifactBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TUMBAGA_WEATHER = register("tumbaga_weather", CopperIndulgenceModBlocks.TUMBAGA_WEATHER, TumbagaWeatherBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> TUMBAGA_CONVERTER = register("tumbaga_converter", CopperIndulgenceModBlocks.TUMBAGA_CONVERTER,
			TumbagaConverterBlockEntity::new);

	/**
	 * The supplier is deferred, so block.get() runs only after the blocks registry has been
	 * filled; the null passed to build is the data-fixer type, so no data fixing is used.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.of(supplier, block.get()).build(null));
	}

	/**
	 * The side argument is ignored, so every face of a block returns the same item handler. Each
	 * cast holds only because the lambda is registered against that block entity's own type.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUMBAGA_ARTIFACT.get(), (blockEntity, side) -> ((TumbagaArtifactBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUMBAGA_WEATHER.get(), (blockEntity, side) -> ((TumbagaWeatherBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TUMBAGA_CONVERTER.get(), (blockEntity, side) -> ((TumbagaConverterBlockEntity) blockEntity).getItemHandler());
	}
}
