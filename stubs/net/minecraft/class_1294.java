// Stand-in for Minecraft 1.19.2's net.minecraft.entity.effect.StatusEffects: the game's status effects that the mod gives.
package net.minecraft;

public class class_1294 {
	/** Levitation. */
	public static final class_1291 field_5902 = new class_1291();
}
