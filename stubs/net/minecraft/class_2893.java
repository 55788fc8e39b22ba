// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.GenerationStep: the decoration steps the mod uses.
package net.minecraft;

public class class_2893 {
	public enum class_2895 {
		// The steps the mod uses, in generation order: two for its structures, then its ore's, then its plants'.
		field_13173, field_13174, field_13176, field_13178
	}
}
