// Stand-in for Minecraft 1.19.2's net.minecraft.util.registry.RegistryKey: an id within a registry, interned so that == compares keys.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_5321<T> {
	private static final Map<List<class_2960>, class_5321<?>> INSTANCES = new HashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	/** Keys of the registries themselves live in the root registry. */
	static <T> class_5321<class_2378<T>> ofRegistry(String id) {
		return of(new class_2960("root"), new class_2960(id));
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INSTANCES.computeIfAbsent(List.of(registry, value), k -> new class_5321<>(k.get(0), k.get(1)));
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
