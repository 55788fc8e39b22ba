// Stand-in for Minecraft 1.19.2's net.minecraft.block.Material: the materials the blocks are made of.
package net.minecraft;

public final class class_3614 {
	/**
	 * Bare instances, without the solid, liquid and other flags the game's materials carry.
	 */
	public static final class_3614 field_15914 = new class_3614(), field_15923 = new class_3614(), field_15935 = new class_3614(), field_15959 = new class_3614();
}
