// Stand-in for Minecraft 1.19.2's net.minecraft.sound.SoundEvents: the game's sounds that the mod plays.
package net.minecraft;

public class class_3417 {
	// The stand-in does not know the game's id for this sound, so its id is the field's own name.
	public static final class_3414 field_21893 = new class_3414(new class_2960("field_21893"));
}
