// Stand-in for Minecraft 1.19.2's net.minecraft.world.Heightmap: the heightmap types the mod reads.
package net.minecraft;

public class class_2902 {
	public enum class_2903 {
		// The only type the mod reads; the stand-in's top of a column is its highest non-air block + 1.
		field_13195
	}
}
