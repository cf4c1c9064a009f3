// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * Keeps nothing, unlike Minecraft's screen, which stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {}
}
