// Stand-in for Minecraft 1.19.2 with its Fabric loader: starts the mod from fabric.mod.json, sets up the five End biomes, generates a small End and reports.
package net.minecraft.client.main;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5458;
import net.minecraft.class_6796;

public class Main {
	public static final List<String> END_BIOMES = List.of("the_end", "end_highlands", "end_midlands", "small_end_islands", "end_barrens");
	/** The generated ground: end stone from this y up to the top y (exclusive). */
	public static final int GROUND_BOTTOM = 40;
	public static final int GROUND_TOP = 64;
	private static boolean started;

	/** Arguments: the seed (default 0) and the number of chunks (default 64). */
	public static void main(String[] args) {
		// Minecraft's client Main parses named launch options such as the username; here two bare
		// numbers are read.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
		int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 64;
		startMod();
		System.out.println("Registered under end_additions:");
		report("blocks", class_2378.field_11146);
		report("items", class_2378.field_11142);
		report("sound events", class_2378.field_11156);
		report("entity types", class_2378.field_11145);
		report("features", class_2378.field_11138);
		report("configured features", class_5458.field_25929);
		report("placed features", class_5458.field_35761);
		report("rule tests", class_2378.field_16792);
		System.out.println("Biome additions: " + BiomeModifications.additions.size());
		class_3218 world = generateEnd(seed, chunks);
		System.out.println("Generated " + chunks + " chunks of the End with seed " + seed + "; blocks placed:");
		world.placed.forEach((block, count) -> System.out.println("  " + class_2378.field_11146.method_10221(block) + ": " + count));
	}

	private static void report(String name, class_2378<?> registry) {
		List<String> ids = registry.method_10235().stream().filter(id -> id.method_12836().equals("end_additions")).map(class_2960::method_12832).toList();
		System.out.println("  " + name + " (" + ids.size() + "): " + String.join(", ", ids));
	}

	/** Creates every "main" then every "client" entrypoint of fabric.mod.json and runs it, once. */
	public static synchronized void startMod() {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		try {
			// Only plain class-name strings are read; Fabric Loader also accepts entrypoint
			// objects with an adapter and a value.
			for (JsonElement name : entrypoints.getAsJsonArray("main"))
				((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create an entrypoint", e);
		}
	}

	/** The five End biomes with the biome additions applied; an addition whose placed feature is not registered fails. */
	public static Map<String, class_1959> setUpBiomes() {
		Map<String, class_1959> biomes = new LinkedHashMap<>();
		for (String name : END_BIOMES)
			biomes.put(name, new class_1959(class_5321.method_29179(class_2378.field_25114, new class_2960(name))));
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.additions) {
			class_6796 feature = class_5458.field_35761.method_10223(addition.placedFeature().method_29177());
			if (feature == null)
				throw new IllegalStateException("No placed feature registered for " + addition.placedFeature().method_29177());
			for (class_1959 biome : biomes.values())
				if (addition.selector().test(() -> biome.key))
					biome.features.get(addition.step()).add(feature);
		}
		return biomes;
	}

	/** A square of end stone chunks, their biomes taken in turn, decorated step by step with each biome's placed features. */
	public static class_3218 generateEnd(long seed, int chunks) {
		startMod();
		List<class_1959> biomes = new ArrayList<>(setUpBiomes().values());
		class_3218 world = new class_3218(class_1937.field_25181, false, seed);
		int side = (int) Math.ceil(Math.sqrt(chunks));
		for (int i = 0; i < chunks; i++) {
			// Each chunk gets a single biome, taken in turn from the five; Minecraft's End picks
			// biomes from noise, with the_end near the origin.
			world.biomes.put(List.of(i % side, i / side), biomes.get(i % biomes.size()));
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					for (int y = GROUND_BOTTOM; y < GROUND_TOP; y++)
						world.method_8652(new class_2338(i % side * 16 + x, y, i / side * 16 + z), class_2246.field_10471.method_9564(), 2);
		}
		world.placed.clear();
		// Each step runs across all chunks before the next step, on the world's one random source;
		// Minecraft takes one chunk through every step and reseeds per feature from the world
		// seed, chunk and feature index.
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			for (int i = 0; i < chunks; i++)
				for (class_6796 feature : biomes.get(i % biomes.size()).features.get(step))
					feature.generate(world, world.method_8409(), new class_2338(i % side * 16, world.method_31607(), i / side * 16));
		return world;
	}
}
