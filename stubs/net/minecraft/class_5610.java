// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.ModelPartData: a part's cuboids, transform and named children before baking.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public final class class_5610 {
	private final List<BiFunction<Integer, Integer, class_630.class_628>> field_27728;
	private final class_5603 field_27729;
	private final Map<String, class_5610> field_27730 = new LinkedHashMap<>();

	class_5610(List<BiFunction<Integer, Integer, class_630.class_628>> cuboids, class_5603 transform) {
		field_27728 = cuboids;
		field_27729 = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.field_27719, transform);
		// Reusing a name drops the old child's children here; Minecraft carries them over to the
		// new child.
		field_27730.put(name, child);
		return child;
	}

	public class_630 method_32112(int textureWidth, int textureHeight) {
		Map<String, class_630> children = new LinkedHashMap<>();
		field_27730.forEach((name, child) -> children.put(name, child.method_32112(textureWidth, textureHeight)));
		class_630 part = new class_630(field_27728.stream().map(c -> c.apply(textureWidth, textureHeight)).toList(), children);
		part.method_32085(field_27729);
		return part;
	}
}
