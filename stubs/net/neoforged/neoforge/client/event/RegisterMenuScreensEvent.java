// NeoForge stand-in: links menu types to screens, and opens a menu as the client does.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public <M> void register(MenuType<M> type, ScreenConstructor<M> screen) { SCREENS.put(type, screen); }
	@SuppressWarnings("unchecked")
	public static <M> Object open(MenuType<M> type) {
		Inventory inventory = new Inventory();
		M menu = type.factory().create(0, inventory, new FriendlyByteBuf());
		// A type with no screen throws NullPointerException here, where Minecraft's MenuScreens
		// logs a warning and opens nothing.
		return ((ScreenConstructor<M>) SCREENS.get(type)).create(menu, inventory, Component.translatable(""));
	}
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
}
