// Stand-in for Minecraft 1.19.2's net.minecraft.item.ItemGroup: the creative tab an item is listed in.
package net.minecraft;

public class class_1761 {
	public static final class_1761 field_7931 = new class_1761(), field_7928 = new class_1761(), field_7922 = new class_1761(),
			field_7916 = new class_1761(), field_7932 = new class_1761();

	private class_1761() {
	}
}
