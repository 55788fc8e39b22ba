// Stand-in for Minecraft 1.19.2's net.minecraft.world.biome.Biome: a biome and the placed features it generates, by step.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class class_1959 {
	public final class_5321<class_1959> key;
	public final Map<class_2893.class_2895, List<class_6796>> features = new EnumMap<>(class_2893.class_2895.class);

	public class_1959(class_5321<class_1959> key) {
		this.key = key;
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			features.put(step, new ArrayList<>());
	}
}
