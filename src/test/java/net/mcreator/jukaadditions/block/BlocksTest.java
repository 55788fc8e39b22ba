/*
 * Checks the block fields through reflection and a test world. It checks that each field holds a
 * block of the matching class on the expected base, that the five plants accept only
 * class_2246.field_10471 as ground, and that a random tick grows PRIMITIVE_CHORUS. It also checks
 * which blocks got the method_23581 render layer. The mod is started once for the class, and each
 * test method gets its own world because JUnit makes a new instance for each method.
 */
package net.mcreator.jukaadditions.block;

import static net.mcreator.jukaadditions.init.EndAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2323;
import net.minecraft.class_2338;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2533;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Space-separated field names, split the same way as the other base lists in the first test.
	 */
	static final String PLANTS = "PRIMITIVE_CHORUS CRYPTIC_STRIP SHORT_CRIPTYC_STRIP CHORUS_ROOTS TALL_CHORUS_ROOTS";
	/**
	 * Passes false, where the ball test passes true to get a client world.
	 */
	final class_3218 world = new class_3218(class_1937.field_25181, false, 1L);

	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.startMod();
	}

	@Test
	void everyFieldHoldsItsBlockOnItsBase() throws Exception {
		// Each base maps to the field names that must extend it directly; any field not listed
		// must extend class_2248.
		Map<Class<?>, String> bases = Map.of(class_2482.class, "BONESLABBLOCK END_SLAB END_SALTED_STONE_SLABS PETRIFIED_SLAB", class_2465.class,
				"PETRIFIED_BASE_LOG PETRIFIED_LOG", class_2533.class, "PETRFIED_TRAPDOOR", class_2323.class, "PETRIFIED_DOOR", class_2354.class,
				"PETRIFIED_FENCE", class_2349.class, "PETRIFIED_FENCE_GATE", class_2261.class, PLANTS);
		Field[] fields = EndAdditionsModBlocks.class.getFields();
		// Guards the count: a new public field in EndAdditionsModBlocks fails here until it is
		// added to the expected lists.
		assertEquals(28, fields.length);
		for (Field f : fields) {
			String name = f.getName();
			Class<?> base = bases.keySet().stream().filter(b -> List.of(bases.get(b).split(" ")).contains(name)).findAny().orElse(class_2248.class);
			// Worked example: PETRFIED_TRAPDOOR splits into PETRFIED and TRAPDOOR, becomes
			// Petrfied and Trapdoor, then PetrfiedTrapdoorBlock, and BONESLABBLOCK gives
			// BoneslabblockBlock. The first letter is kept as it is, and an empty word from a
			// double underscore would make charAt throw.
			String simple = Arrays.stream(name.split("_")).map(w -> w.charAt(0) + w.substring(1).toLowerCase()).collect(Collectors.joining()) + "Block";
			// A static field, so get takes null as the instance.
			Object block = f.get(null);
			assertEquals(simple, block.getClass().getSimpleName(), name);
			// The direct superclass is compared by identity, so an extra class in between fails.
			assertSame(base, block.getClass().getSuperclass(), name);
		}
	}

	@Test
	void plantsStandOnEndStoneOnly() {
		// Two ground blocks side by side; each plant is probed in the air above them at y 65.
		world.method_8652(new class_2338(0, 64, 0), class_2246.field_10471.method_9564(), 3);
		world.method_8652(new class_2338(1, 64, 0), class_2246.field_10540.method_9564(), 3);
		for (class_2248 plant : List.of(PRIMITIVE_CHORUS, CRYPTIC_STRIP, SHORT_CRIPTYC_STRIP, CHORUS_ROOTS, TALL_CHORUS_ROOTS)) {
			assertTrue(plant.method_9564().method_26184(world, new class_2338(0, 65, 0)));
			assertFalse(plant.method_9564().method_26184(world, new class_2338(1, 65, 0)));
		}
	}

	@Test
	void aRandomTickGrowsTheBlock() {
		class_2338 pos = new class_2338(0, 65, 0);
		world.method_8652(pos, PRIMITIVE_CHORUS.method_9564(), 3);
		class_2680 state = world.method_8320(pos);
		// PRIMITIVE_CHORUS reports random ticks and TALL_CHORUS_ROOTS does not, so only the first
		// can be grown by the step below.
		assertTrue(state.method_26229());
		assertFalse(TALL_CHORUS_ROOTS.method_9564().method_26229());
		// Runs the state's random tick with the world's random; PrimitiveChorusUpdateTickProcedure
		// then swaps CHORUS_ROOTS in at the same position.
		state.method_26199(world, pos, world.method_8409());
		assertSame(CHORUS_ROOTS, world.method_8320(pos).method_26204());
	}

	@Test
	void onlyTheCutoutBlocksAreOnTheCutoutLayer() {
		// An exact set: the eleven blocks whose clientInit calls putBlock. A block missing that
		// call, or an extra one on the layer, fails, and the set only fills if the start also ran
		// the client block setup.
		assertEquals(Set.of(PRIMITIVE_CHORUS, CRYPTIC_STRIP, SHORT_CRIPTYC_STRIP, CHORUS_ROOTS, TALL_CHORUS_ROOTS, PETRIFIED_LEAVES, VERTICAL_PETRIFIED_LEAVES,
				CHORUS_FLOWER_LEAVES, FLOWER_CHORUS_LEAVES, PETRIFIED_DOOR, PETRFIED_TRAPDOOR), BlockRenderLayerMap.INSTANCE.blockLayers.entrySet().stream()
				.filter(e -> e.getValue() == class_1921.method_23581()).map(Map.Entry::getKey).collect(Collectors.toSet()));
	}
}
