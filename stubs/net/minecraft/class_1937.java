// Stand-in for Minecraft 1.19.2's net.minecraft.world.World: blocks by position (air where unset), biomes by chunk, spawned entities and played sounds.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_2378.field_25298, new class_2960("overworld"));
	public static final class_5321<class_1937> field_25181 = class_5321.method_29179(class_2378.field_25298, new class_2960("the_end"));

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public final List<class_1297> entities = new ArrayList<>();
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** How many times each block was set, for the start's report. */
	public final Map<class_2248, Integer> placed = new LinkedHashMap<>();
	/** The biome of each chunk, by chunk x and z. */
	public final Map<List<Integer>, class_1959> biomes = new HashMap<>();
	private final Map<Long, class_2680> blocks = new HashMap<>();
	private final class_5321<class_1937> key;
	private final boolean isClient;
	private final class_5819 random;

	protected class_1937(class_5321<class_1937> key, boolean isClient, long seed) {
		this.key = key;
		this.isClient = isClient;
		this.random = class_5819.method_43049(seed);
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public boolean method_8608() {
		return isClient;
	}

	public class_5819 method_8409() {
		return random;
	}

	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos.method_10063());
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		// This always returns true and ignores the flags, while the game returns false outside the
		// build height or for an unchanged state, and updates neighbours as the flags ask.
		if (state.method_26215()) {
			blocks.remove(pos.method_10063());
		} else {
			blocks.put(pos.method_10063(), state);
			placed.merge(state.method_26204(), 1, Integer::sum);
		}
		return true;
	}

	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		for (int y = method_31600() - 1; y >= method_31607(); y--)
			if (!method_8320(new class_2338(x, y, z)).method_26215())
				return y + 1;
		return method_31607();
	}

	public class_6880<class_1959> method_23753(class_2338 pos) {
		// A chunk with no entry in biomes looks up null here, while the game always has a biome at
		// a position.
		return class_6880.method_40223(biomes.get(List.of(pos.method_10263() >> 4, pos.method_10260() >> 4)));
	}

	/** The End's height range, used for every world here: y 0 to 255. */
	public int method_31607() {
		return 0;
	}

	public int method_31600() {
		return 256;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, category, x, y, z, volume, pitch));
	}
}
