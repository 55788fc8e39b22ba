// Stand-in for Minecraft 1.19.2's net.minecraft.util.registry.RegistryEntry: holds a registered value.
package net.minecraft;

public interface class_6880<T> {
	T value();

	static <T> class_6880<T> method_40223(T value) {
		return () -> value;
	}
}
