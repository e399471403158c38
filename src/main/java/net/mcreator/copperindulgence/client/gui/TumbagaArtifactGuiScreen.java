/*
 * Draws the client-side screen for a container menu, taking the world and the x, y, z position
 * from that menu when it is built. Each frame renderBg paints a 176 by 144 background, then
 * queries 45 progress procedures in order with that world and position. For each procedure that
 * returns true it paints a 22 by 16 frame at the same spot, so when several are true the last
 * drawn, highest-numbered frame is the one that shows. An 8 by 8 slot hint and a translated title
 * label are drawn on top, Escape closes the container, and other keys go to the standard handling.
 */
package net.mcreator.copperindulgence.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.copperindulgence.procedures.ArtifactProgressBar0Procedure;
import net.mcreator.copperindulgence.procedures.PB10Procedure;
import net.mcreator.copperindulgence.procedures.PB11Procedure;
import net.mcreator.copperindulgence.procedures.PB12Procedure;
import net.mcreator.copperindulgence.procedures.PB13Procedure;
import net.mcreator.copperindulgence.procedures.PB14Procedure;
import net.mcreator.copperindulgence.procedures.PB15Procedure;
import net.mcreator.copperindulgence.procedures.PB16Procedure;
import net.mcreator.copperindulgence.procedures.PB17Procedure;
import net.mcreator.copperindulgence.procedures.PB18Procedure;
import net.mcreator.copperindulgence.procedures.PB19Procedure;
import net.mcreator.copperindulgence.procedures.PB1Procedure;
import net.mcreator.copperindulgence.procedures.PB20Procedure;
import net.mcreator.copperindulgence.procedures.PB21Procedure;
import net.mcreator.copperindulgence.procedures.PB22Procedure;
import net.mcreator.copperindulgence.procedures.PB23Procedure;
import net.mcreator.copperindulgence.procedures.PB24Procedure;
import net.mcreator.copperindulgence.procedures.PB25Procedure;
import net.mcreator.copperindulgence.procedures.PB26Procedure;
import net.mcreator.copperindulgence.procedures.PB27Procedure;
import net.mcreator.copperindulgence.procedures.PB28Procedure;
import net.mcreator.copperindulgence.procedures.PB29Procedure;
import net.mcreator.copperindulgence.procedures.PB2Procedure;
import net.mcreator.copperindulgence.procedures.PB30Procedure;
import net.mcreator.copperindulgence.procedures.PB31Procedure;
import net.mcreator.copperindulgence.procedures.PB32Procedure;
import net.mcreator.copperindulgence.procedures.PB33Procedure;
import net.mcreator.copperindulgence.procedures.PB34Procedure;
import net.mcreator.copperindulgence.procedures.PB35Procedure;
import net.mcreator.copperindulgence.procedures.PB36Procedure;
import net.mcreator.copperindulgence.procedures.PB37Procedure;
import net.mcreator.copperindulgence.procedures.PB38Procedure;
import net.mcreator.copperindulgence.procedures.PB39Procedure;
import net.mcreator.copperindulgence.procedures.PB3Procedure;
import net.mcreator.copperindulgence.procedures.PB40Procedure;
import net.mcreator.copperindulgence.procedures.PB41Procedure;
import net.mcreator.copperindulgence.procedures.PB42Procedure;
import net.mcreator.copperindulgence.procedures.PB43Procedure;
import net.mcreator.copperindulgence.procedures.PB44Procedure;
import net.mcreator.copperindulgence.procedures.PB4Procedure;
import net.mcreator.copperindulgence.procedures.PB5Procedure;
import net.mcreator.copperindulgence.procedures.PB6Procedure;
import net.mcreator.copperindulgence.procedures.PB7Procedure;
import net.mcreator.copperindulgence.procedures.PB8Procedure;
import net.mcreator.copperindulgence.procedures.PB9Procedure;
import net.mcreator.copperindulgence.world.inventory.TumbagaArtifactGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TumbagaArtifactGuiScreen extends AbstractContainerScreen<TumbagaArtifactGuiMenu> {
	/**
	 * Holds the same map object as the menu's static guistate, so both classes share one map for
	 * as long as the classes stay loaded.
	 */
	private final static HashMap<String, Object> guistate = TumbagaArtifactGuiMenu.guistate;
	/**
	 * World and position are copied once from the menu, and every progress procedure in renderBg
	 * is queried with exactly these values. They therefore must describe the position the menu
	 * carries.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * Reads the menu's public world, coordinate and entity fields directly, so the menu must have
	 * them filled before this screen is constructed.
	 */
	public TumbagaArtifactGuiScreen(TumbagaArtifactGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init runs because the base class centres the panel from them.
		// renderBg also passes them as both region and texture size, so the background image must
		// stay exactly 176 by 144 or it will be drawn cropped or stretched.
		this.imageWidth = 176;
		this.imageHeight = 144;
	}

	/**
	 * Parsed once and shared by all instances, unlike the frame and slot textures, which are
	 * parsed inside renderBg each time they are drawn.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("copper_indulgence:textures/screens/tumbaga_artifact_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here: the dimmed world background comes first, then super.render draws the
		// container itself (its renderBg, slots and labels), and the tooltip comes last so it sits
		// above everything else.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so textures keep their own colours. Blending is
		// turned on so transparent pixels in the frames let the background show through, and it is
		// switched off again at the end of this method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The arguments are screen x and y, texture u and v, drawn width and height, then texture
		// width and height. Because the region equals the whole texture, the image is drawn
		// unscaled with its corner at leftPos, topPos.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// Each of the 45 checks below runs every frame, even after an earlier one has matched, and
		// draws into the same 22 by 16 area at panel offset 78, 32. If procedures 3 and 7 both
		// return true, frame 07 is drawn over 03 and is the one seen wherever it is opaque. If
		// none returns true, only the background shows in that area.
		if (ArtifactProgressBar0Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar00.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		// Frame textures are numbered with two digits, 00 through 44, matching the procedure
		// queried just above each one. Adding a step means adding both a texture file and another
		// check in this sequence.
		if (PB1Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar01.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB2Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar02.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB3Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar03.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB4Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar04.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB5Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar05.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB6Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar06.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB7Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar07.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB8Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar08.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB9Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar09.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		// Procedure numbers and texture numbers must stay paired one to one. A mismatch would
		// simply show a different frame, with nothing else signalling it.
		if (PB10Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar10.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB11Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar11.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB12Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar12.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB13Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar13.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB14Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar14.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB15Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar15.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB16Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar16.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB17Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar17.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB18Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar18.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB19Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar19.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB20Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar20.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB21Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar21.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB22Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar22.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB23Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar23.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB24Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar24.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB25Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar25.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB26Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar26.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB27Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar27.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB28Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar28.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB29Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar29.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		// Every frame this method makes 45 procedure calls and parses a new resource location for
		// each frame it draws, so the per-frame cost grows with each step added.
		if (PB30Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar30.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB31Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar31.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB32Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar32.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB33Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar33.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB34Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar34.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB35Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar35.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB36Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar36.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB37Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar37.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB38Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar38.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB39Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar39.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB40Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar40.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB41Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar41.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB42Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar42.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		if (PB43Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar43.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		// This is the last and topmost frame: when it returns true, its opaque pixels cover any
		// earlier frame drawn in the same area.
		if (PB44Procedure.execute(world, x, y, z)) {
			guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/progressbar44.png"), this.leftPos + 78, this.topPos + 32, 0, 0, 22, 16, 22, 16);
		}

		// Drawn after all frames, at panel offset 56, 37, using its full 8 by 8 texture. Its
		// columns 56 to 64 do not overlap the frame area, which spans columns 78 to 100, so the
		// frames never cover it.
		guiGraphics.blit(ResourceLocation.parse("copper_indulgence:textures/screens/empty_slot_ingot.png"), this.leftPos + 56, this.topPos + 37, 0, 0, 8, 8, 8, 8);

		// Restores the blend state enabled at the top, so later rendering in the same frame is not
		// blended unless it turns blending on itself.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW key code for Escape. The client player closes the container, and
		// returning true marks the key as handled so it is not processed further.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Every other key falls through to the base container handling.
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates 68, 6 are relative to the panel corner, because the base class shifts
		// drawing to leftPos, topPos before calling renderLabels. The text comes from a
		// translation key, so its wording lives in the language files, and the final false turns
		// off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.copper_indulgence.tumbaga_artifact_gui.label_artifact"), 68, 6, -12829636, false);
	}

	@Override
	public void init() {
		// Adds nothing beyond the base init, which centres the panel. For example, on a 480 by 270
		// scaled screen, leftPos = (480 - 176) / 2 = 152 and topPos = (270 - 144) / 2 = 63.
		super.init();
	}
}
