/*
 * Binds each of the three menu types from CopperIndulgenceModMenus to the screen class that draws
 * it, running only on the client when the mod bus fires RegisterMenuScreensEvent.
 */
package net.mcreator.copperindulgence.init;

import net.mcreator.copperindulgence.client.gui.TumbagaArtifactGuiScreen;
import net.mcreator.copperindulgence.client.gui.TumbagaConverterGuiScreen;
import net.mcreator.copperindulgence.client.gui.TumbagaWeatherGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CopperIndulgenceModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu holders are resolved with get() here, so they must already be registered by the
		// time this event fires.
		event.register(CopperIndulgenceModMenus.TUMBAGA_ARTIFACT_GUI.get(), TumbagaArtifactGuiScreen::new);
		event.register(CopperIndulgenceModMenus.TUMBAGA_WEATHER_GUI.get(), TumbagaWeatherGuiScreen::new);
		event.register(CopperIndulgenceModMenus.TUMBAGA_CONVERTER_GUI.get(), TumbagaConverterGuiScreen::new);
	}
}
