// Stand-in for Minecraft 1.19.2's net.minecraft.structure.StructureTemplateManager: loads data/<namespace>/structures/<path>.nbt from the classpath, once per id.
package net.minecraft;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

public class class_3485 {
	private final Map<class_2960, class_3499> templates = new HashMap<>();

	/** A template with no file is blank, as in the game. */
	public class_3499 method_15091(class_2960 id) {
		return templates.computeIfAbsent(id, key -> {
			// Only the classpath is searched; the game checks the world's generated structures
			// folder first.
			String path = "data/" + key.method_12836() + "/structures/" + key.method_12832() + ".nbt";
			try (InputStream in = class_3485.class.getClassLoader().getResourceAsStream(path)) {
				return in == null ? new class_3499() : class_3499.read(in);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		});
	}
}
