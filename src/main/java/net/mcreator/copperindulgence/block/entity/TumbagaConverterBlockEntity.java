/*
 * Block entity behind the converter block. It holds one item slot, saved and loaded under
 * "inventory". On block updates it sends its full data, including the persistent progress value,
 * to clients, so the converter screen's progress bars match the server.
 */
package net.mcreator.copperindulgence.block.entity;

import net.mcreator.copperindulgence.init.CopperIndulgenceModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class TumbagaConverterBlockEntity extends BlockEntity {
	/**
	 * A single slot; each change calls setChanged so the slot survives a save.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(1) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public TumbagaConverterBlockEntity(BlockPos position, BlockState state) {
		// Bound to the converter's registered type, which must be registered before any converter
		// block entity is built.
		super(CopperIndulgenceModBlockEntities.TUMBAGA_CONVERTER.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		// A save without "inventory" reads as an empty tag from getCompound.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		// Written under the same key loadAdditional reads; renaming one without the other would
		// lose the slot on reload.
		compound.put("inventory", itemHandler.serializeNBT(lookupProvider));
	}

	// The client copy, including the progress, follows every block update.
	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's contents come from getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		// The full metadata adds the id and position to the saved data, so the client can apply it
		// to the right block entity.
		return this.saveWithFullMetadata(lookupProvider);
	}

	public ItemStackHandler getItemHandler() {
		// This is the handler object itself, so callers changing it trigger setChanged through
		// onContentsChanged.
		return itemHandler;
	}
}
