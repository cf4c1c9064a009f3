// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public Item(Properties properties) {}
	public String toString() { return getClass().getSimpleName(); }

	public static class Properties {
		/**
		 * Both setters ignore their argument, unlike Minecraft, which stores it.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int count) { return this; }
	}
}
