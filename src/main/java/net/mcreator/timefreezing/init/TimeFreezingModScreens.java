/*
 * Binds the old drawing menu type to its screen class on the client.
 */
package net.mcreator.timefreezing.init;

import net.mcreator.timefreezing.client.gui.OldDrawingGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Client-only, so the screen classes are never loaded on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeFreezingModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TimeFreezingModMenus.OLD_DRAWING_GUI.get(), OldDrawingGuiScreen::new);
	}
}
