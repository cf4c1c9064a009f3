/*
 * Menu with no slots of its own: its constructor gives AbstractContainerMenu the OLD_DRAWING_GUI
 * type from TimeFreezingModMenus and the window id.
 */
package net.mcreator.timefreezing.world.inventory;

import net.mcreator.timefreezing.init.TimeFreezingModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class OldDrawingGuiMenu extends AbstractContainerMenu {
	public OldDrawingGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TimeFreezingModMenus.OLD_DRAWING_GUI.get(), id);
	}
}
