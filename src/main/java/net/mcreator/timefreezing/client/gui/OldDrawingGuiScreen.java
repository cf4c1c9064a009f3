/*
 * Screen for OldDrawingGuiMenu; its constructor only passes the menu, player inventory and title
 * to AbstractContainerScreen and adds nothing of its own.
 */
package net.mcreator.timefreezing.client.gui;

import net.mcreator.timefreezing.world.inventory.OldDrawingGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class OldDrawingGuiScreen extends AbstractContainerScreen<OldDrawingGuiMenu> {
	public OldDrawingGuiScreen(OldDrawingGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
