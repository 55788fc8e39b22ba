// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.ModelPartBuilder: collects a part's cuboids with their texture offsets.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

public final class class_5606 {
	// Each entry bakes one cuboid for a texture width and height.
	final List<BiFunction<Integer, Integer, class_630.class_628>> field_27719 = new ArrayList<>();
	private int field_27720, field_27721;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int textureX, int textureY) {
		field_27720 = textureX;
		field_27721 = textureY;
		return this;
	}

	public class_5606 method_32098(float offsetX, float offsetY, float offsetZ, float sizeX, float sizeY, float sizeZ, class_5605 extra) {
		int u = field_27720, v = field_27721;
		field_27719.add((width, height) -> new class_630.class_628(u, v, offsetX, offsetY, offsetZ, sizeX, sizeY, sizeZ, extra.field_27716, extra.field_27717, extra.field_27718, width, height));
		return this;
	}
}
