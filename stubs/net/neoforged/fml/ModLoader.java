// NeoForge stand-in for the loader, the start: does the host's part on a client, then prints what the mod adds.
package net.neoforged.fml;

import java.util.List;
import net.mcreator.timefreezing.TimeFreezingMod;
import net.mcreator.timefreezing.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		// Registers listener classes and builds the mod by hand; NeoForge's loader finds annotated
		// subscribers and constructs the mod class itself.
		IEventBus bus = BusBuilder.builder().build();
		bus.register(TimeFreezingModTabs.class);
		bus.register(TimeFreezingModScreens.class);
		new TimeFreezingMod(bus);
		bus.post(new RegisterMenuScreensEvent());
		System.out.println("time " + TimeFreezingModTabs.TIME.get().getDisplayItems());
		for (Object key : List.of(CreativeModeTabs.OP_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES))
			for (boolean permissions : new boolean[] { false, true })
				System.out.println(key + " " + permissions + " " + bus.post(new BuildCreativeModeTabContentsEvent(key, permissions)).items);
		System.out.println(RegisterMenuScreensEvent.open(TimeFreezingModMenus.OLD_DRAWING_GUI.get()).getClass());
	}
}
