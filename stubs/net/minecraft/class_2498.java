// Stand-in for Minecraft 1.19.2's net.minecraft.sound.BlockSoundGroup: the sound groups the blocks use.
package net.minecraft;

public class class_2498 {
	public static final class_2498 field_11535 = new class_2498(), field_22149 = new class_2498();
}
