/*
 * Button packet for the weather screen. The client encodes the button id and the block's
 * coordinates as four ints, and the server decodes them in the same order. The server then moves
 * the work onto the server thread, ignores positions in unloaded chunks and calls the weather
 * procedure with a flag chosen by the id. The annotation puts registerMessage on the mod bus,
 * where the payload is registered as client-to-server.
 */
package net.mcreator.copperindulgence.network;

import net.mcreator.copperindulgence.procedures.WeatherButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the weather screen's buttons: id 0 asks for rain, id 1 for thunder.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record TumbagaWeatherGuiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id both sides use to pair incoming payloads with this codec and handler.
	 */
	public static final Type<TumbagaWeatherGuiButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("copper_indulgence", "tumbaga_weather_gui_buttons"));
	/**
	 * Write order must match the decoder's read order; swapping two writes would swap those values
	 * on the server.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, TumbagaWeatherGuiButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, TumbagaWeatherGuiButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new TumbagaWeatherGuiButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<TumbagaWeatherGuiButtonMessage> type() {
		return TYPE;
	}

	/**
	 * context.player() is the sender, so the weather change happens in that player's level.
	 */
	public static void handleData(final TumbagaWeatherGuiButtonMessage message, final IPayloadContext context) {
		// Runs on the server thread rather than the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Ids other than 0 and 1 fall through both checks and do nothing; the coordinates come from
	 * the client's screen as sent.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Both ids call the same procedure and differ only in the boolean passed.
		if (buttonID == 0)
			WeatherButtonProcedure.execute(world, x, y, z, false);
		if (buttonID == 1)
			WeatherButtonProcedure.execute(world, x, y, z, true);
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// The version string "1" is what the two sides compare for this payload; playToServer
		// means only the server handles it.
		event.registrar("1").playToServer(TYPE, STREAM_CODEC, TumbagaWeatherGuiButtonMessage::handleData);
	}
}
