// Stand-in for Minecraft 1.19.2's net.minecraft.util.registry.Registry: an id-to-value map in registration order.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
	public static final class_5321<class_2378<class_1959>> field_25114 = class_5321.ofRegistry("worldgen/biome");
	public static final class_5321<class_2378<class_6796>> field_35758 = class_5321.ofRegistry("worldgen/placed_feature");
	public static final class_5321<class_2378<class_1937>> field_25298 = class_5321.ofRegistry("dimension");
	public static final class_2348<class_2248> field_11146 = new class_2348<>(new class_2960("air"));
	public static final class_2348<class_1792> field_11142 = new class_2348<>(new class_2960("air"));
	public static final class_2348<class_1299<?>> field_11145 = new class_2348<>(new class_2960("pig"));
	public static final class_2378<class_3414> field_11156 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_11138 = new class_2378<>();
	public static final class_2378<class_3827<?>> field_16792 = new class_2378<>();

	private final Map<class_2960, T> values = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		// Registration is open at any time, while the game freezes its registries after startup
		// and refuses later entries.
		if (registry.values.containsKey(id))
			throw new IllegalStateException("Duplicate registration for " + id);
		registry.values.put(id, value);
		registry.ids.put(value, id);
		return value;
	}

	public T method_10223(class_2960 id) {
		return values.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		// This is the live key set, while the game's simple registry returns an unmodifiable view.
		return values.keySet();
	}
}
