/*
 * Plain item that hands its properties to Item and adds no behaviour.
 */
package net.mcreator.timefreezing.item;

import net.minecraft.world.item.Item;

public class OldDrawingItem extends Item {
	public OldDrawingItem(Item.Properties properties) {
		super(properties);
	}
}
