// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.Dilation: how far a cuboid grows on each side.
package net.minecraft;

public final class class_5605 {
	final float field_27716, field_27717, field_27718;

	public class_5605(float radius) {
		field_27716 = field_27717 = field_27718 = radius;
	}
}
