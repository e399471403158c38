/*
 * Registers the three GUI menu types (artifact, weather and converter), each created through the
 * NeoForge extension that lets a menu constructor read extra data sent when the menu opens.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.world.inventory.TumbagaArtifactGuiMenu;
import net.mcreator.copperindulgence.world.inventory.TumbagaConverterGuiMenu;
import net.mcreator.copperindulgence.world.inventory.TumbagaWeatherGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CopperIndulgenceModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "copper_indulgence");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the network buffer, so the
	 * client-side menu can rebuild its state, such as the block position, from data the server
	 * writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TumbagaArtifactGuiMenu>> TUMBAGA_ARTIFACT_GUI = REGISTRY.register("tumbaga_artifact_gui",
			() -> IMenuTypeExtension.create(TumbagaArtifactGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TumbagaWeatherGuiMenu>> TUMBAGA_WEATHER_GUI = REGISTRY.register("tumbaga_weather_gui",
			() -> IMenuTypeExtension.create(TumbagaWeatherGuiMenu::new));
	/**
	 * The converter screen reads the world, position and player from this menu type's instances.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TumbagaConverterGuiMenu>> TUMBAGA_CONVERTER_GUI = REGISTRY.register("tumbaga_converter_gui",
			() -> IMenuTypeExtension.create(TumbagaConverterGuiMenu::new));
}
