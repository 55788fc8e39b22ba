// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.YOffset: a fixed y, or the world's bottom or top.
package net.minecraft;

public class class_5843 {
	private final int y;
	private final int anchor;

	private class_5843(int y, int anchor) {
		this.y = y;
		this.anchor = anchor;
	}

	public static class_5843 method_33841(int y) {
		return new class_5843(y, 0);
	}

	public static class_5843 method_33840() {
		return new class_5843(0, -1);
	}

	public static class_5843 method_33845() {
		return new class_5843(0, 1);
	}

	int resolve(class_5444 context) {
		class_3218 world = context.method_34383().method_8410();
		return anchor < 0 ? world.method_31607() : anchor > 0 ? world.method_31600() - 1 : y;
	}
}
