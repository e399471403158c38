/*
 * Artifact machine block. Its block entity holds two item slots. Using the block with an empty
 * hand opens the artifact menu from the server. On the server, each tick runs the artifact update
 * procedure at the block's position. The client's menu finds this block through the position
 * written into the open packet, and progress reaches clients through the block entity's update
 * packet.
 */
package net.mcreator.copperindulgence.block;

import io.netty.buffer.Unpooled;

import net.mcreator.copperindulgence.block.entity.TumbagaArtifactBlockEntity;
import net.mcreator.copperindulgence.procedures.TumbagaArtifactUpdateProcedure;
import net.mcreator.copperindulgence.world.inventory.TumbagaArtifactGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TumbagaArtifactBlock extends Block implements EntityBlock {
	public TumbagaArtifactBlock() {
		// Hardness 1.15 and explosion resistance 10, with copper sounds.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(1.15f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; SUCCESS is returned on both sides, so the click counts
		// as handled even on the client, where no menu is opened here.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The block position is sent along so the client's menu finds the same block.
		if (entity instanceof ServerPlayer player) {
			// Only a ServerPlayer can open a menu; on the client this branch is skipped and the
			// screen arrives from the server.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Tumbaga Artifact");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the position, the same
					// data the lambda below writes for the client's copy.
					return new TumbagaArtifactGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, buf -> buf.writeBlockPos(pos));
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed artifact gets its own block entity, which holds the slots and the persistent
		// data where progress is kept.
		return new TumbagaArtifactBlockEntity(pos, state);
	}

	/**
	 * The ticker ignores the block entity it is handed and passes integer coordinates, so the
	 * procedure has to look the block entity up again itself.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state, BlockEntityType<T> type) {
		// Progress changes only on the server; clients receive it through block updates.
		return level.isClientSide() ? null : (world, pos, blockstate, blockEntity) -> TumbagaArtifactUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
