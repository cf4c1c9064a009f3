/*
 * Registers the mod's five items under the time_freezing namespace, each through one helper that
 * pairs a name with its item class's constructor and a fresh properties object.
 */
package net.mcreator.timefreezing.init;

import java.util.function.Function;

import net.mcreator.timefreezing.item.OldDrawingItem;
import net.mcreator.timefreezing.item.TimeControllerFastItem;
import net.mcreator.timefreezing.item.TimeControllerItem;
import net.mcreator.timefreezing.item.TimeFreezerItem;
import net.mcreator.timefreezing.item.TimeSpeedUpItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimeFreezingModItems {
	/**
	 * Declared before the item fields because static fields initialise in textual order and
	 * register uses this registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("time_freezing");
	public static final DeferredItem<Item> TIME_FREEZER = register("time_freezer", TimeFreezerItem::new);
	public static final DeferredItem<Item> TIME_CONTROLLER = register("time_controller", TimeControllerItem::new);
	public static final DeferredItem<Item> OLD_DRAWING = register("old_drawing", OldDrawingItem::new);
	public static final DeferredItem<Item> TIME_SPEED_UP = register("time_speed_up", TimeSpeedUpItem::new);
	public static final DeferredItem<Item> TIME_CONTROLLER_FAST = register("time_controller_fast", TimeControllerFastItem::new);

	/**
	 * Each call passes new default properties, which the item constructor may then adjust, for
	 * example rarity and stack size.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
