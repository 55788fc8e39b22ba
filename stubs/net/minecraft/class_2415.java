// Stand-in for Minecraft 1.19.2's net.minecraft.util.BlockMirror: none, left-right (z flips), front-back (x flips), in the game's order.
package net.minecraft;

public enum class_2415 {
	field_11302, field_11300, field_11301
}
