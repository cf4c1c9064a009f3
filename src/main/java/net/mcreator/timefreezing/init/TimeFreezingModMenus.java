/*
 * Registers the single menu type used by the old drawing GUI.
 */
package net.mcreator.timefreezing.init;

import net.mcreator.timefreezing.world.inventory.OldDrawingGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeFreezingModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "time_freezing");
	/**
	 * The NeoForge factory passes the menu constructor the window id, the player inventory and the
	 * extra data buffer sent when the menu is opened.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<OldDrawingGuiMenu>> OLD_DRAWING_GUI = REGISTRY.register("old_drawing_gui", () -> IMenuTypeExtension.create(OldDrawingGuiMenu::new));
}
