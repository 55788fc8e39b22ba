// Stand-in for Minecraft 1.19.2's net.minecraft.util.BlockRotation: none, 90, 180 and 270 degrees clockwise, in the game's order.
package net.minecraft;

public enum class_2470 {
	field_11467, field_11463, field_11464, field_11465
}
