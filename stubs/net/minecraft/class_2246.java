// Stand-in for Minecraft 1.19.2's net.minecraft.block.Blocks: the game's blocks the mod and the world use.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = class_2378.method_10230(class_2378.field_11146, new class_2960("air"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)));
	public static final class_2248 field_10471 = class_2378.method_10230(class_2378.field_11146, new class_2960("end_stone"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
	public static final class_2248 field_10540 = class_2378.method_10230(class_2378.field_11146, new class_2960("obsidian"), new class_2248(class_4970.class_2251.method_9637(class_3614.field_15914)));
}
