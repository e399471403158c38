/*
 * Draws the client-side window for the tumbaga converter menu, reading the world and block
 * position that the menu was opened with. Each frame it draws the background texture, then asks
 * nine procedures, one per progress image, whether that image should be drawn over a fixed 16x16
 * slot. It then draws two translated labels. Key handling closes the container on one key code and
 * passes every other key to the standard screen handling.
 */
package net.mcreator.copperindulgence.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copperindulgence.procedures.PrBC0Procedure;
import net.mcreator.copperindulgence.procedures.PrBC1Procedure;
import net.mcreator.copperindulgence.procedures.PrBC2Procedure;
import net.mcreator.copperindulgence.procedures.PrBC3Procedure;
import net.mcreator.copperindulgence.procedures.PrBC4Procedure;
import net.mcreator.copperindulgence.procedures.PrBC5Procedure;
import net.mcreator.copperindulgence.procedures.PrBC6Procedure;
import net.mcreator.copperindulgence.procedures.PrBC7Procedure;
import net.mcreator.copperindulgence.procedures.PrBC8Procedure;
import net.mcreator.copperindulgence.world.inventory.TumbagaConverterGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TumbagaConverterGuiScreen extends AbstractContainerScreen<TumbagaConverterGuiMenu> {
	/**
	 * Shares the menu class's static map rather than copying it, so every screen and menu that
	 * reads it sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = TumbagaConverterGuiMenu.guistate;
	private final Level world;
	/**
	 * The block position the menu was opened at; the progress procedures receive these together
	 * with the world on every background draw.
	 */
	private final int x, y, z;
	private final Player entity;

	public TumbagaConverterGuiScreen(TumbagaConverterGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel size must match the texture's pixel size, because the blit below stretches the
		// whole file over exactly these dimensions.
		this.imageWidth = 176;
		this.imageHeight = 127;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("copper_indulgence:textures/screens/tumbaga_converter_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: the background goes first, then super draws the panel, slots and
		// labels, and the tooltip goes last so that it sits on top of everything.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets any tint left by earlier drawing and turns on alpha blending so that the
		// transparent pixels in the overlays show the background beneath; blending is turned off
		// again at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Each procedure is checked on its own, with no else, so if more than one returns true,
		// every matching image is drawn at the same spot and the later one (higher number) ends up
		// on top; if none returns true, only the bare background shows.
		if (PrBC0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress00.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress01.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress02.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress03.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress04.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress05.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress06.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress07.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		if (PrBC8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/converterprogress08.png"), this.leftPos + 134, this.topPos + 24, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container on the player directly and returns true so the key is
		// treated as handled; any other key falls through to the default handling, which includes
		// the inventory key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The positions are relative to the panel's top-left corner, and the final false turns off
		// the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.copper_indulgence.tumbaga_converter_gui.label_tumbaga_converter"), 62, 3, -12829636, false);
		guiGraphics.drawString(font, Component.translatable("gui.copper_indulgence.tumbaga_converter_gui.label_useable_only_fully_oxidized_cop"), 8, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
