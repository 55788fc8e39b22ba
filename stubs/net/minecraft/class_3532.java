// Stand-in for Minecraft 1.19.2's net.minecraft.util.math.MathHelper: float trigonometry.
package net.minecraft;

public final class class_3532 {
	public static float method_15362(float value) {
		// This is an exact cosine; the game reads a precomputed sine table, so its values differ
		// slightly.
		return (float) Math.cos(value);
	}
}
