/*
 * Entry class for mod id time_freezing: its constructor passes the mod event bus to the REGISTRY
 * of the item, tab and menu init classes, in that order.
 */
package net.mcreator.timefreezing;

import net.mcreator.timefreezing.init.TimeFreezingModItems;
import net.mcreator.timefreezing.init.TimeFreezingModMenus;
import net.mcreator.timefreezing.init.TimeFreezingModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("time_freezing")
public class TimeFreezingMod {
	public TimeFreezingMod(IEventBus modEventBus) {
		TimeFreezingModItems.REGISTRY.register(modEventBus);
		TimeFreezingModTabs.REGISTRY.register(modEventBus);
		TimeFreezingModMenus.REGISTRY.register(modEventBus);
	}
}
