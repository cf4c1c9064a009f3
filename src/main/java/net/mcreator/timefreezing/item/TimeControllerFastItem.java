/*
 * Plain item that hands its properties to Item and adds no behaviour.
 */
package net.mcreator.timefreezing.item;

import net.minecraft.world.item.Item;

public class TimeControllerFastItem extends Item {
	public TimeControllerFastItem(Item.Properties properties) {
		super(properties);
	}
}
