/*
 * Builds the mod's own creative tab holding all five items, and also puts the time freezer into
 * two vanilla tabs when their contents are built.
 */
package net.mcreator.timefreezing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TimeFreezingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "time_freezing");
	/**
	 * The title is a translation key, the icon is built lazily from the speed-up item, and items
	 * appear in the order they are accepted.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TIME = REGISTRY.register("time",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.time_freezing.time")).icon(() -> new ItemStack(TimeFreezingModItems.TIME_SPEED_UP.get())).displayItems((parameters, tabData) -> {
				tabData.accept(TimeFreezingModItems.TIME_FREEZER.get());
				tabData.accept(TimeFreezingModItems.TIME_CONTROLLER.get());
				tabData.accept(TimeFreezingModItems.OLD_DRAWING.get());
				tabData.accept(TimeFreezingModItems.TIME_SPEED_UP.get());
				tabData.accept(TimeFreezingModItems.TIME_CONTROLLER_FAST.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are shared constants, so comparing by reference picks out the operator tab.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// Only added when the player's permission allows the operator tab's contents.
			if (tabData.hasPermissions()) {
				tabData.accept(TimeFreezingModItems.TIME_FREEZER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Unlike the operator tab, the tools tab lists the time freezer with no permission
			// check.
			tabData.accept(TimeFreezingModItems.TIME_FREEZER.get());
		}
	}
}
