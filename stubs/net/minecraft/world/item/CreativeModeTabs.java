// Minecraft stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft's tab keys are ResourceKeys.
	 */
	String OP_BLOCKS = "op_blocks", TOOLS_AND_UTILITIES = "tools_and_utilities";
}
