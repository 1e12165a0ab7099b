// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * A plain string in this stub, where Minecraft's tab constants are registry keys.
	 */
	public static final String f_256837_ = "minecraft:op_blocks";
}
