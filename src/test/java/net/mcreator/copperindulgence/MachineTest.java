/*
 * Drives the three machine blocks end to end. Each test opens a block's menu, fills its inventory
 * through the block capability, ticks the level and reads the progress back from the names of the
 * textures the screen draws. The artifact tests cover conversion, waiting and save and load. The
 * weather tests cover the buttons, the cooldown and the ingot cost. The converter tests cover
 * which copper converts.
 */
package net.mcreator.copperindulgence;

import static net.mcreator.copperindulgence.init.CopperIndulgenceModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.copperindulgence.block.entity.TumbagaArtifactBlockEntity;
import net.mcreator.copperindulgence.init.CopperIndulgenceModItems;
import net.mcreator.copperindulgence.world.inventory.TumbagaWeatherGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachineTest extends StandInTest {
	/**
	 * A null side asks for the block's handler without naming a face.
	 */
	IItemHandler inventory(Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	ItemStack slot(int index) {
		// Reads through the open menu, so index 0 is the block's first slot, as in the menus
		// above.
		return player.containerMenu.slots.get(index).getItem();
	}

	@Test
	void artifactTurnsCopperIntoTumbaga() {
		open(TUMBAGA_ARTIFACT);
		// 2 block slots plus 36 player slots.
		assertEquals(38, player.containerMenu.slots.size());
		// A hopper on any side fills the same inventory that the menu shows.
		for (Direction side : Direction.values())
			assertSame(((TumbagaArtifactBlockEntity) level.getBlockEntity(pos)).getItemHandler(), inventory(side));
		inventory(Direction.UP).insertItem(0, new ItemStack(Items.COPPER_INGOT, 3), false);
		assertEquals("progressbar00", last("progressbar"));
		tick(20);
		// After 20 ticks the bar reads 20. 25 more make 45 ticks: 44 counting steps plus the one
		// that converts.
		assertEquals("progressbar20", last("progressbar"));
		tick(25);
		assertEquals(List.of(Items.COPPER_INGOT, 2, CopperIndulgenceModItems.TUMBAGA_INGOT.get(), 1), List.of(slot(0).getItem(), slot(0).getCount(), slot(1).getItem(), slot(1).getCount()));
		assertEquals("progressbar00", last("progressbar"));
		// A new block entity loaded from the saved tag must keep both slots, with 2 copper left
		// and 1 tumbaga.
		CompoundTag saved = level.getBlockEntity(pos).saveWithFullMetadata(null);
		TumbagaArtifactBlockEntity loaded = new TumbagaArtifactBlockEntity(pos, level.getBlockState(pos));
		loaded.loadWithComponents(saved, null);
		assertEquals(2, loaded.getItemHandler().getStackInSlot(0).getCount());
		assertEquals(1, loaded.getItemHandler().getStackInSlot(1).getCount());
	}

	@Test
	void artifactWaitsForCopperAndRoomForTheIngot() {
		open(TUMBAGA_ARTIFACT);
		AbstractContainerMenu menu = player.containerMenu;
		assertFalse(menu.slots.get(1).mayPlace(new ItemStack(Items.COPPER_INGOT)));
		// Iron ingots never start the count, so 50 ticks consume nothing.
		inventory(null).insertItem(0, new ItemStack(Items.IRON_INGOT, 3), false);
		tick(50);
		assertEquals(3, slot(0).getCount());
		assertEquals("progressbar00", last("progressbar"));
		inventory(null).extractItem(0, 3, false);
		inventory(null).insertItem(0, new ItemStack(Items.COPPER_INGOT, 3), false);
		// A full output of 64 tumbaga leaves no room, so the 3 copper stay and the bar stays at 0.
		inventory(null).insertItem(1, new ItemStack(CopperIndulgenceModItems.TUMBAGA_INGOT.get(), 64), false);
		tick(50);
		assertEquals(List.of(3, 64), List.of(slot(0).getCount(), slot(1).getCount()));
		assertEquals("progressbar00", last("progressbar"));
		// Shift-clicking the output moves it into the player's inventory.
		menu.quickMoveStack(player, 1);
		assertTrue(slot(1).isEmpty());
		// The move fills from the hotbar end, so the 64 ingots land in inventory index 8.
		assertEquals(64, player.getInventory().getItem(8).getCount());
		// Shift-clicking ingots back in leaves the output alone.
		inventory(null).insertItem(1, new ItemStack(CopperIndulgenceModItems.TUMBAGA_INGOT.get()), false);
		// Menu slot 37 is hotbar index 8. Its ingots can go only to slot 0, which holds copper, so
		// the output keeps its 1.
		menu.quickMoveStack(player, 37);
		assertEquals(1, slot(1).getCount());
	}

	@Test
	void weatherStoneMakesRainThenThunder() {
		assertTrue(open(TUMBAGA_WEATHER).strings.contains("Weather Stone"));
		assertEquals(37, player.containerMenu.slots.size());
		// The buttons are read from the menu's static guistate map by key.
		Button rain = (Button) TumbagaWeatherGuiMenu.guistate.get("button:button_rain");
		Button thunder = (Button) TumbagaWeatherGuiMenu.guistate.get("button:button_thunder");
		assertEquals(List.of("Rain", "Thunder"), List.of(rain.getMessage().getString(), thunder.getMessage().getString()));
		inventory(null).insertItem(0, new ItemStack(CopperIndulgenceModItems.TUMBAGA_INGOT.get(), 2), false);
		// The press spends one of the two ingots and starts rain without thunder.
		rain.onPress();
		assertTrue(level.isRaining());
		assertFalse(level.isThundering());
		assertEquals(1, slot(0).getCount());
		assertEquals("weatherbar_1", last("weatherbar"));
		// The cooldown of 57 is running, so the thunder press changes nothing and costs nothing.
		thunder.onPress();
		assertFalse(level.isThundering());
		// 57 ticks bring the cooldown back to 0, so the next press works and uses the last ingot.
		tick(57);
		assertEquals("weatherbar_0", last("weatherbar"));
		thunder.onPress();
		assertTrue(level.isThundering());
		assertTrue(slot(0).isEmpty());
	}

	@Test
	void weatherButtonsNeedATumbagaIngot() {
		open(TUMBAGA_WEATHER);
		// A copper ingot is not tumbaga, so neither button changes the weather or takes the item.
		inventory(null).insertItem(0, new ItemStack(Items.COPPER_INGOT), false);
		((Button) TumbagaWeatherGuiMenu.guistate.get("button:button_rain")).onPress();
		((Button) TumbagaWeatherGuiMenu.guistate.get("button:button_thunder")).onPress();
		assertFalse(level.isRaining());
		assertEquals(1, slot(0).getCount());
		assertEquals("weatherbar_0", last("weatherbar"));
	}

	@Test
	void converterTurnsOxidizedCopperIntoCopperBlocks() {
		// The drawn strings must be exactly the title and the hint, in that order.
		assertEquals(List.of("Tumbaga Converter", "Useable only fully oxidized copper"), open(TUMBAGA_CONVERTER).strings);
		assertEquals(37, player.containerMenu.slots.size());
		inventory(null).insertItem(0, new ItemStack(Blocks.OXIDIZED_COPPER, 5), false);
		// Four ticks show progress 4. Five more make nine, and the ninth converts all 5 blocks at
		// once and resets the bar to 0.
		tick(4);
		assertEquals("converterprogress04", last("converterprogress"));
		tick(5);
		assertEquals(List.of(Blocks.COPPER_BLOCK.asItem(), 5), List.of(slot(0).getItem(), slot(0).getCount()));
		assertEquals("converterprogress00", last("converterprogress"));
	}

	@Test
	void converterLeavesOtherCopperAlone() {
		open(TUMBAGA_CONVERTER);
		// Weathered copper is not fully oxidized, so 20 ticks leave it unchanged and the progress
		// stays at 0.
		inventory(null).insertItem(0, new ItemStack(Blocks.WEATHERED_COPPER, 5), false);
		tick(20);
		assertEquals(List.of(Blocks.WEATHERED_COPPER.asItem(), 5), List.of(slot(0).getItem(), slot(0).getCount()));
		assertEquals("converterprogress00", last("converterprogress"));
	}
}
