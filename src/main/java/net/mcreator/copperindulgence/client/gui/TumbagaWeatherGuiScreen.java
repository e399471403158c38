/*
 * Client-side container screen for a block at a fixed position. Each frame it draws a 176 by 131
 * panel, an 8 by 8 marker and, on top of these, any of 58 bar overlays of 31 by 8 whose boolean
 * procedure check against the world and that position passes, plus a title label and two buttons.
 * The world, position and player come from the menu given to the constructor and stay fixed for
 * the screen's life. Each button sends its index (0 or 1) with the position to the server and also
 * runs the same handler on the client with the local player. Both buttons are also stored in a
 * static map that is shared with the menu class.
 */
package net.mcreator.copperindulgence.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copperindulgence.network.TumbagaWeatherGuiButtonMessage;
import net.mcreator.copperindulgence.procedures.PB20Procedure;
import net.mcreator.copperindulgence.procedures.PrB0Procedure;
import net.mcreator.copperindulgence.procedures.PrB10Procedure;
import net.mcreator.copperindulgence.procedures.PrB11Procedure;
import net.mcreator.copperindulgence.procedures.PrB12Procedure;
import net.mcreator.copperindulgence.procedures.PrB13Procedure;
import net.mcreator.copperindulgence.procedures.PrB14Procedure;
import net.mcreator.copperindulgence.procedures.PrB15Procedure;
import net.mcreator.copperindulgence.procedures.PrB16Procedure;
import net.mcreator.copperindulgence.procedures.PrB17Procedure;
import net.mcreator.copperindulgence.procedures.PrB18Procedure;
import net.mcreator.copperindulgence.procedures.PrB19Procedure;
import net.mcreator.copperindulgence.procedures.PrB1Procedure;
import net.mcreator.copperindulgence.procedures.PrB21Procedure;
import net.mcreator.copperindulgence.procedures.PrB22Procedure;
import net.mcreator.copperindulgence.procedures.PrB23Procedure;
import net.mcreator.copperindulgence.procedures.PrB24Procedure;
import net.mcreator.copperindulgence.procedures.PrB25Procedure;
import net.mcreator.copperindulgence.procedures.PrB26Procedure;
import net.mcreator.copperindulgence.procedures.PrB27Procedure;
import net.mcreator.copperindulgence.procedures.PrB28Procedure;
import net.mcreator.copperindulgence.procedures.PrB29Procedure;
import net.mcreator.copperindulgence.procedures.PrB2Procedure;
import net.mcreator.copperindulgence.procedures.PrB30Procedure;
import net.mcreator.copperindulgence.procedures.PrB31Procedure;
import net.mcreator.copperindulgence.procedures.PrB32Procedure;
import net.mcreator.copperindulgence.procedures.PrB33Procedure;
import net.mcreator.copperindulgence.procedures.PrB34Procedure;
import net.mcreator.copperindulgence.procedures.PrB35Procedure;
import net.mcreator.copperindulgence.procedures.PrB36Procedure;
import net.mcreator.copperindulgence.procedures.PrB37Procedure;
import net.mcreator.copperindulgence.procedures.PrB38Procedure;
import net.mcreator.copperindulgence.procedures.PrB39Procedure;
import net.mcreator.copperindulgence.procedures.PrB3Procedure;
import net.mcreator.copperindulgence.procedures.PrB40Procedure;
import net.mcreator.copperindulgence.procedures.PrB41Procedure;
import net.mcreator.copperindulgence.procedures.PrB42Procedure;
import net.mcreator.copperindulgence.procedures.PrB43Procedure;
import net.mcreator.copperindulgence.procedures.PrB44Procedure;
import net.mcreator.copperindulgence.procedures.PrB45Procedure;
import net.mcreator.copperindulgence.procedures.PrB46Procedure;
import net.mcreator.copperindulgence.procedures.PrB47Procedure;
import net.mcreator.copperindulgence.procedures.PrB48Procedure;
import net.mcreator.copperindulgence.procedures.PrB49Procedure;
import net.mcreator.copperindulgence.procedures.PrB4Procedure;
import net.mcreator.copperindulgence.procedures.PrB50Procedure;
import net.mcreator.copperindulgence.procedures.PrB51Procedure;
import net.mcreator.copperindulgence.procedures.PrB52Procedure;
import net.mcreator.copperindulgence.procedures.PrB53Procedure;
import net.mcreator.copperindulgence.procedures.PrB54Procedure;
import net.mcreator.copperindulgence.procedures.PrB55Procedure;
import net.mcreator.copperindulgence.procedures.PrB56Procedure;
import net.mcreator.copperindulgence.procedures.PrB57Procedure;
import net.mcreator.copperindulgence.procedures.PrB5Procedure;
import net.mcreator.copperindulgence.procedures.PrB6Procedure;
import net.mcreator.copperindulgence.procedures.PrB7Procedure;
import net.mcreator.copperindulgence.procedures.PrB8Procedure;
import net.mcreator.copperindulgence.procedures.PrB9Procedure;
import net.mcreator.copperindulgence.world.inventory.TumbagaWeatherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TumbagaWeatherGuiScreen extends AbstractContainerScreen<TumbagaWeatherGuiMenu> {
	/**
	 * This map is the same static object the menu class holds, so entries put here are visible
	 * through the menu type. It is keyed by strings such as "button:button_rain" and lives for the
	 * whole game session, not just for this screen.
	 */
	private final static HashMap<String, Object> guistate = TumbagaWeatherGuiMenu.guistate;
	/**
	 * World, block coordinates and player are copied once from the menu. Every procedure check and
	 * every button message uses these values, so the screen always refers to the position the menu
	 * was opened for.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Package-private and reassigned on every init call. Only the most recent instances are the
	 * ones stored in guistate and added as widgets.
	 */
	Button button_rain;
	Button button_thunder;

	public TumbagaWeatherGuiScreen(TumbagaWeatherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must be set here, before init runs, because the parent class centres the
		// panel from it. For example, on a scaled screen 427 wide, leftPos = (427 - 176) / 2 =
		// 125. Every offset below is added to leftPos and topPos.
		this.imageWidth = 176;
		this.imageHeight = 131;
	}

	/**
	 * Parsed once as namespace "copper_indulgence" and a path under textures. It is drawn at its
	 * full 176 by 131 size in renderBg.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("copper_indulgence:textures/screens/tumbaga_weather_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters. The dimmed background goes first, then super.render draws renderBg,
		// slots, widgets and labels, and the tooltip comes last so nothing covers it.
		renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resetting the shader colour to opaque white keeps any tint left by earlier rendering off
		// the panel. Turning blending on lets transparent pixels in the overlays show the panel
		// beneath them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are texture, screen x and y, u and v offsets of 0, drawn width and height,
		// and the texture's own width and height. Passing equal sizes maps the whole image once at
		// one to one scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// A fixed 8 by 8 marker at offset (13, 31), drawn every frame with no condition. It sits
		// left of the bar overlays, which start at x offset 31 on the same row.
		guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/empty_slot_ingot.png"), this.leftPos + 13, this.topPos + 31, 0, 0, 8, 8, 8, 8);

		// Each check below receives the world and the fixed position and returns a boolean. When
		// it is true, a 31 by 8 overlay is drawn at the same spot, offset (31, 31). The checks are
		// not exclusive in this code. If several pass, every matching overlay is drawn and the
		// later one in this sequence ends up on top. The procedure numbers run opposite to the
		// texture numbers: PrB0 draws weatherbar_0, PrB57 draws weatherbar_1, and so on down to
		// PrB1, which draws weatherbar_57.
		if (PrB0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_0.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		// PrB57 is paired with texture 1. From here on, texture number n comes from procedure 58 -
		// n, so this line uses 58 - 1 = 57.
		if (PrB57Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_1.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB56Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_2.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB55Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_3.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB54Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_4.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB53Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_5.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB52Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_6.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB51Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_7.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB50Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_8.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB49Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_9.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB48Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_10.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB47Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_11.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB46Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_12.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB45Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_13.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB44Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_14.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB43Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_15.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB42Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_16.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB41Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_17.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB40Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_18.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB39Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_19.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB38Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_20.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB37Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_21.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB36Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_22.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB35Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_23.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB34Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_24.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB33Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_25.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB32Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_26.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB31Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_27.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB30Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_28.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB29Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_29.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB28Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_30.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB27Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_31.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB26Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_32.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB25Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_33.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB24Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_34.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB23Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_35.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB22Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_36.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB21Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_37.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		// The class here is named PB20 rather than PrB20. It still follows the 58 - n pairing,
		// since 58 - 38 = 20, so it draws weatherbar_38.
		if (PB20Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_38.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB19Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_39.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB18Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_40.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB17Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_41.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB16Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_42.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB15Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_43.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB14Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_44.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB13Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_45.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB12Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_46.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_47.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_48.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_49.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_50.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_51.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_52.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_53.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_54.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_55.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		if (PrB2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_56.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);
		// This is the last check, so weatherbar_57 covers any other overlay that passed in the
		// same frame.
		if (PrB1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/weatherbar_57.png"), this.leftPos + 31, this.topPos + 31, 0, 0, 31, 8, 31, 8);

		// Blending is switched off again so later draws that expect it off, such as slots and
		// labels, are not affected by this method.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape closes through the player, not just the screen, so the container is closed
			// properly for the menu as well. Returning true marks the key as consumed, and the
			// parent handler never sees it.
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key goes to the parent handler, which handles slot and container keys as
		// usual.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The parent class calls renderLabels with the pose already translated to leftPos and
		// topPos, so (51, 7) is relative to the panel's top left corner. The colour is a packed
		// ARGB int, and false turns off the drop shadow. No inventory title is drawn, because this
		// override replaces the parent's label drawing.
		guiGraphics.drawString(font, Component.translatable("gui.copper_indulgence.tumbaga_weather_gui.label_weather_stone"), 51, 7, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first, because it works out leftPos and topPos from imageWidth and
		// imageHeight. The button bounds below depend on those values.
		super.init();
		// The handler sends message index 0 with the fixed position to the server, then calls the
		// same static handler on the client with the local player. Both sides therefore process
		// the click, and the client does not wait for the server.
		button_rain = Button.builder(Component.translatable("gui.copper_indulgence.tumbaga_weather_gui.button_rain"), e -> {
			PacketDistributor.sendToServer(new TumbagaWeatherGuiButtonMessage(0, x, y, z));
			TumbagaWeatherGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 25, 46, 20).build();
		// Storing the button under a fixed key overwrites the entry from any earlier init, such as
		// after a window resize. The map therefore always holds the current instance.
		guistate.put("button:button_rain", button_rain);
		this.addRenderableWidget(button_rain);
		// Same pattern as the rain button, but with message index 1. The index is the only thing
		// that tells the two clicks apart in both the packet and the local handler.
		button_thunder = Button.builder(Component.translatable("gui.copper_indulgence.tumbaga_weather_gui.button_thunder"), e -> {
			PacketDistributor.sendToServer(new TumbagaWeatherGuiButtonMessage(1, x, y, z));
			TumbagaWeatherGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 123, this.topPos + 25, 46, 20).build();
		guistate.put("button:button_thunder", button_thunder);
		// The button is added as a renderable widget, so super.render draws it and clicks reach
		// it. A button that was only built, and never added, would be neither drawn nor clickable.
		this.addRenderableWidget(button_thunder);
	}
}
