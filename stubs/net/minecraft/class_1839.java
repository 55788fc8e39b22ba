// Stand-in for Minecraft 1.19.2's net.minecraft.util.UseAction: the pose an item is used with.
package net.minecraft;

public enum class_1839 {
	/**
	 * Two constants only, where the game's UseAction has several more.
	 */
	field_8952, field_8951
}
