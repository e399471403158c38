/*
 * Builds the artifact's container menu. It adds two slots over the block's item handler, input 0
 * and output 1, then 27 main-inventory slots and 9 hotbar slots, 38 slots in all. The block
 * position is read from extraData, and the handler is looked up through the block item-handler
 * capability at that position. quickMoveStack moves a shift-clicked stack between the block's
 * slots and the player's.
 */
package net.mcreator.copperindulgence.world.inventory;

import java.util.HashMap;

import net.mcreator.copperindulgence.init.CopperIndulgenceModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class TumbagaArtifactGuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this type shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public TumbagaArtifactGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CopperIndulgenceModMenus.TUMBAGA_ARTIFACT_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Stands in for the block's inventory when no block is found.
		this.internal = new ItemStackHandler(2);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			IItemHandler handler = this.world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			// With no handler found, the slots fall back to the empty two-slot handler, which
			// belongs to no block.
			if (handler != null)
				this.internal = handler;
		}
		this.addSlot(new SlotItemHandler(internal, 0, 52, 33));
		// The output slot: only the machine fills it.
		this.addSlot(new SlotItemHandler(internal, 1, 106, 33) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// The main-inventory index is sj + (si + 1) * 9, which runs from 9 to 35. The hotbar
		// follows with indices 0 to 8, so menu slot 2 is index 9 and menu slot 37 is hotbar index
		// 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 62 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 62 + 58));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem();
		ItemStack original = itemstack.copy();
		// The block's slots go to the player's inventory, the player's slots into the input.
		if (index < 2 ? !this.moveItemStackTo(itemstack, 2, this.slots.size(), true) : !this.moveItemStackTo(itemstack, 0, 1, false))
			return ItemStack.EMPTY;
		// A fully moved stack empties its source slot. A partial move leaves the remainder and
		// marks the slot changed.
		if (itemstack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		return original;
	}
}
