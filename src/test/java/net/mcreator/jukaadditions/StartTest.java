/*
 * Starts the whole mod once through Main.startMod, then checks what each registry holds for the
 * mod's namespace. It also checks that generating an End places the mod's ore and plants and
 * class_2246.field_10540. The ids helper keeps only end_additions ids and returns their paths, so
 * each count is the number of distinct paths the mod added to that registry.
 */
package net.mcreator.jukaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5458;
import net.minecraft.client.main.Main;

class StartTest {
	@BeforeAll
	static void start() {
		// @BeforeAll runs once for the class, so both tests share one start; running the loaders
		// again would throw, as the last assertion of the first test shows.
		Main.startMod();
	}

	private static Set<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.method_12836().equals("end_additions")).map(class_2960::method_12832)
				.collect(Collectors.toSet());
	}

	@Test
	void startRegistersEverythingOnce() {
		// 28 matches the public block fields that the block test counts.
		assertEquals(28, ids(class_2378.field_11146).size());
		assertEquals(31, ids(class_2378.field_11142).size());
		assertEquals(4, ids(class_2378.field_11156).size());
		assertEquals(Set.of("claurinex_ball"), ids(class_2378.field_11145));
		Set<String> features = ids(class_2378.field_11138);
		assertEquals(21, features.size());
		// Every feature path must also be in both class_5458.field_25929 and
		// class_5458.field_35761; a feature missing from either changes the set and fails.
		assertEquals(features, ids(class_5458.field_25929));
		assertEquals(features, ids(class_5458.field_35761));
		assertEquals(21, BiomeModifications.additions.size());
		// Each biome addition must name a key that resolves in class_5458.field_35761, so none
		// points at an unregistered entry.
		for (BiomeModifications.FeatureAddition addition : BiomeModifications.additions)
			assertNotNull(class_5458.field_35761.method_10223(addition.placedFeature().method_29177()));
		// A second load is refused with IllegalStateException, so the loaders are one-shot.
		assertThrows(IllegalStateException.class, EndAdditionsModSounds::load);
	}

	@Test
	void generatedEndHasOrePlantsAndStructures() {
		// world.placed counts the blocks placed by type during generation; each block checked
		// below must appear at least once.
		class_3218 world = Main.generateEnd(42, 64);
		assertTrue(world.placed.get(EndAdditionsModBlocks.END_SALTED_STONE) > 0);
		assertTrue(world.placed.get(EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP) > 0);
		assertTrue(world.placed.get(class_2246.field_10540) > 0);
	}
}
