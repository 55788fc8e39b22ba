// Stand-in for Minecraft 1.19.2's net.minecraft.sound.SoundCategory: the volume slider a sound plays under.
package net.minecraft;

public enum class_3419 {
	field_15248
}
