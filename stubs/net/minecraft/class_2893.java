// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.GenerationStep: the decoration steps the mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		// In the game's order: surface structures, strongholds, underground ores, vegetal decoration.
		field_13173, field_13174, field_13176, field_13178
	}
}
