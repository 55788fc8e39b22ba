// Stand-in for Minecraft 1.19.2's net.minecraft.util.registry.DefaultedRegistry: a registry that answers an unknown id with its default entry.
package net.minecraft;

public class class_2348<T> extends class_2378<T> {
	private final class_2960 defaultId;

	public class_2348(class_2960 defaultId) {
		this.defaultId = defaultId;
	}

	@Override
	public T method_10223(class_2960 id) {
		T value = super.method_10223(id);
		return value != null ? value : super.method_10223(defaultId);
	}
}
