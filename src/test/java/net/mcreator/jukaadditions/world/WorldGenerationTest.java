/*
 * Generates the mod's placed features in a one-block world and checks where they place and which
 * top block, dimension and biome they need. The world's random source always draws 0. world()
 * builds the one-block world and clears its placed record. generate() runs a feature from the
 * origin and returns whether it placed. The last tests check which biomes get the ore, and that an
 * addition naming an unregistered feature makes biome setup fail; that test adds to the static
 * BiomeModifications.additions list, so it must take its entry out again.
 */
package net.mcreator.jukaadditions.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.world.features.Minisharp4Feature;
import net.mcreator.jukaadditions.world.features.ObsirockFeature;
import net.mcreator.jukaadditions.world.features.PetrifiedEndTreeFeature;
import net.mcreator.jukaadditions.world.features.StrangeIslandsBIOMEFeature;
import net.mcreator.jukaadditions.world.features.ores.EndSaltedStoneFeature;
import net.mcreator.jukaadditions.world.features.plants.ShortCriptycStripFeature;
import net.minecraft.class_1937;
import net.minecraft.class_1959;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.client.main.Main;

class WorldGenerationTest {
	/** Draws 0 every time: every chance passes, and spreads and offsets are at their lowest. */
	private static final class_5819 ZERO = new class_5819() {
		public int method_43048(int bound) {
			return 0;
		}

		public float method_43057() {
			return 0;
		}

		public double method_43058() {
			return 0;
		}
	};
	/**
	 * Every feature is generated from this origin; where its blocks land comes from that feature's
	 * placement steps.
	 */
	private static final class_2338 ORIGIN = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() {
		Main.startMod();
	}

	/** A world whose only block is the given top block at (0, 63, 0), in the given biome's chunk. */
	private static class_3218 world(class_5321<class_1937> dimension, class_2248 top, String biome) {
		class_3218 world = new class_3218(dimension, false, 1L);
		world.method_8652(new class_2338(0, 63, 0), top.method_9564(), 2);
		// Keyed List.of(0, 0), the chunk that holds the top block at (0, 63, 0).
		world.biomes.put(List.of(0, 0), Main.setUpBiomes().get(biome));
		// Cleared so that later checks on placed start from an empty record.
		world.placed.clear();
		return world;
	}

	/**
	 * True when the feature reports that it generated, and false when its placement or its checks
	 * reject the spot.
	 */
	private static boolean generate(class_6880<class_6796> feature, class_3218 world) {
		return feature.value().generate(world, ZERO, ORIGIN);
	}

	@Test
	void structurePlacesOverItsBaseBlockInTheEndOnly() {
		class_3218 end = world(class_1937.field_25181, class_2246.field_10471, "the_end");
		assertTrue(generate(ObsirockFeature.PLACED_FEATURE, end));
		// The origin sits two below the top block, and the template's one block is at its origin.
		assertEquals(class_2246.field_10540, end.method_8320(new class_2338(0, 61, 0)).method_26204());
		// Each world fails for one reason only: otherBase has field_10540 on top instead of
		// field_10471, and overworld keeps the End biome but is in dimension field_25179.
		class_3218 otherBase = world(class_1937.field_25181, class_2246.field_10540, "the_end");
		class_3218 overworld = world(class_1937.field_25179, class_2246.field_10471, "the_end");
		assertFalse(generate(ObsirockFeature.PLACED_FEATURE, otherBase));
		assertFalse(generate(ObsirockFeature.PLACED_FEATURE, overworld));
		// A rejected feature must not leave partial blocks behind.
		assertTrue(otherBase.placed.isEmpty() && overworld.placed.isEmpty());
		// Minisharp4 checks the same top block, then floats its origin 21 above the heightmap value 64.
		assertTrue(generate(Minisharp4Feature.PLACED_FEATURE, end));
		// Heightmap 64 is one above the top block at 63, and 64 + 21 = 85.
		assertEquals(class_2246.field_10540, end.method_8320(new class_2338(0, 85, 0)).method_26204());
		assertFalse(generate(Minisharp4Feature.PLACED_FEATURE, otherBase));
	}

	@Test
	void petrifiedTreeNeedsEndSaltedStoneOnTop() {
		class_3218 salted = world(class_1937.field_25181, EndAdditionsModBlocks.END_SALTED_STONE, "the_end");
		assertTrue(generate(PetrifiedEndTreeFeature.PLACED_FEATURE, salted));
		assertEquals(class_2246.field_10540, salted.method_8320(new class_2338(0, 57, 0)).method_26204());
		// The field_10471 top block that Obsirock accepts is refused here.
		assertFalse(generate(PetrifiedEndTreeFeature.PLACED_FEATURE, world(class_1937.field_25181, class_2246.field_10471, "the_end")));
	}

	@Test
	void oreTurnsEndStoneIntoEndSaltedStoneInTheEndOnly() {
		// With every draw 0 the ore's height is 25 and each try lands two below and back on every axis.
		class_2338 target = new class_2338(-2, 23, -2);
		for (class_5321<class_1937> dimension : List.of(class_1937.field_25181, class_1937.field_25179)) {
			// The top block at 63 is field_10540, so only the target, set on the next line, holds
			// field_10471 for the ore to replace.
			class_3218 world = world(dimension, class_2246.field_10540, "end_barrens");
			world.method_8652(target, class_2246.field_10471.method_9564(), 2);
			// The return value is not asserted; the block at target shows the outcome in each
			// dimension.
			generate(EndSaltedStoneFeature.PLACED_FEATURE, world);
			class_2248 expected = dimension == class_1937.field_25181 ? EndAdditionsModBlocks.END_SALTED_STONE : class_2246.field_10471;
			assertEquals(expected, world.method_8320(target).method_26204());
		}
	}

	@Test
	void plantPatchPutsItsPlantOnEndStone() {
		class_3218 world = world(class_1937.field_25181, class_2246.field_10471, "end_highlands");
		assertTrue(generate(ShortCriptycStripFeature.PLACED_FEATURE, world));
		// y 64 is just above the field_10471 top block at 63.
		assertEquals(EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP, world.method_8320(new class_2338(0, 64, 0)).method_26204());
	}

	@Test
	void biomeAdditionsSelectTheirBiomesAndNeedARegisteredFeature() {
		Map<String, class_1959> biomes = Main.setUpBiomes();
		class_6796 ore = EndSaltedStoneFeature.PLACED_FEATURE.value();
		// Collects the names of the biomes whose field_13176 step lists the ore's placed feature.
		Set<String> withOre = biomes.keySet().stream().filter(name -> biomes.get(name).features.get(class_2893.class_2895.field_13176).contains(ore))
				.collect(Collectors.toSet());
		// Exactly these three biomes: the test fails if any other biome holds the ore or if one of
		// these lacks it.
		assertEquals(Set.of("end_barrens", "small_end_islands", "end_midlands"), withOre);
		// Adds an entry for every biome that names end_additions:missing, a key with no registered
		// placed feature.
		BiomeModifications.addFeature(BiomeSelectors.all(), class_2893.class_2895.field_13173,
				class_5321.method_29179(class_2378.field_35758, new class_2960("end_additions", "missing")));
		try {
			assertThrows(IllegalStateException.class, Main::setUpBiomes);
		} finally {
			// This sits in finally so that the shared static list loses the entry even if the
			// assertion fails; it removes the last entry, which is the one just added.
			BiomeModifications.additions.remove(BiomeModifications.additions.size() - 1);
		}
	}

	@Test
	void strangeIslandsBiomeNeverPlaces() {
		class_3218 world = world(class_1937.field_25181, class_2246.field_10471, "the_end");
		assertFalse(generate(StrangeIslandsBIOMEFeature.PLACED_FEATURE, world));
		assertTrue(world.placed.isEmpty());
	}
}
