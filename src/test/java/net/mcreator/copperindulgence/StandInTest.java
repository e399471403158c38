package net.mcreator.copperindulgence;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import standin.StandInLoader;

/**
 * The mod as the stand-in loader loads it, a fresh level and a player in it.
 */
abstract class StandInTest {
	static StandInLoader loader;
	final ServerLevel level = new ServerLevel();
	final ServerPlayer player = new ServerPlayer(level);
	final BlockPos pos = new BlockPos(4, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		loader = StandInLoader.get();
	}

	/**
	 * Places the block, right-clicks it and returns the screen that opened.
	 */
	GuiGraphics open(DeferredBlock<Block> block) {
		level.setBlock(pos, block.get().defaultBlockState(), 3);
		level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false));
		return render();
	}

	/**
	 * Draws the open screen; every texture it draws must ship with the mod.
	 */
	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.getInstance().screen.render(graphics, 0, 0, 0);
		for (ResourceLocation texture : graphics.blits)
			assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
		return graphics;
	}

	/**
	 * The last texture drawn whose name starts with the prefix, without its folder and ending.
	 */
	String last(String prefix) {
		return render().blits.stream().map(t -> t.getPath().replaceAll(".*/|\\.png", "")).filter(t -> t.startsWith(prefix)).reduce((a, b) -> b).orElse(null);
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}
}
