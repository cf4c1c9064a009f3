// NeoForge stand-in: collects the items that listeners add to a tab.
package net.neoforged.neoforge.event;

import java.util.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final Object tabKey;
	private final boolean permissions;
	public final List<Item> items = new ArrayList<>();
	public BuildCreativeModeTabContentsEvent(Object tabKey, boolean permissions) { this.tabKey = tabKey; this.permissions = permissions; }
	public Object getTabKey() { return tabKey; }
	public boolean hasPermissions() { return permissions; }
	/**
	 * Appends to a plain list; NeoForge's event inserts stacks into the tab's entries.
	 */
	public void accept(Item item) { items.add(item); }
}
