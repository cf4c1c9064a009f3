/*
 * Defines an item with no behaviour of its own: common rarity, stacking to 64.
 */
package net.mcreator.timefreezing.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TimeSpeedUpItem extends Item {
	public TimeSpeedUpItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
