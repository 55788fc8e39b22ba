/*
 * Runs the mod's block and hit procedures with dependency maps keyed world, x, y, z and entity,
 * then inspects the world or the entity. The mod is started once before all tests. JUnit makes a
 * fresh instance for each test method, so each test has its own world.
 */
package net.mcreator.jukaadditions.procedures;

import static net.mcreator.jukaadditions.init.EndAdditionsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.minecraft.class_1294;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	final class_3218 world = new class_3218(class_1937.field_25181, false, 1L);

	@BeforeAll
	static void start() {
		net.minecraft.client.main.Main.startMod();
	}

	/**
	 * The positions differ only in x, so each procedure run in one test works on its own block.
	 */
	Map<String, Object> at(int x) {
		return Map.of("world", world, "x", x, "y", 70, "z", 0);
	}

	@Test
	void updateTicksTurnTheirBlockIntoTheNextForm() {
		PrimitiveChorusUpdateTickProcedure.execute(at(0));
		ChorusRootsUpdateTickProcedure.execute(at(1));
		ShortCriptycStripUpdateTickProcedure.execute(at(2));
		FlowerChorusLeavesUpdateTickProcedure.execute(at(3));
		// Listed in x order, so next.get(x) is the block that the procedure run at x must leave
		// behind.
		List<?> next = List.of(CHORUS_ROOTS, TALL_CHORUS_ROOTS, CRYPTIC_STRIP, CHORUS_FLOWER_LEAVES);
		for (int x = 0; x < 4; x++)
			assertSame(next.get(x), world.method_8320(new class_2338(x, 70, 0)).method_26204());
	}

	@Test
	void hitLevitatesOnlyALivingEntity() {
		class_3222 player = new class_3222(world);
		GasterBallBulletHitsPlayerProcedure.execute(Map.of("entity", player));
		assertTrue(player.method_6059(class_1294.field_5902));
		// The ClaurinexBallEntity is not a living entity, and the hit procedure must not throw
		// when given one.
		assertDoesNotThrow(() -> GasterBallBulletHitsPlayerProcedure.execute(Map.of("entity", new ClaurinexBallEntity(EndAdditionsModEntities.CLAURINEX_BALL, world))));
	}

	@Test
	void aMissingDependencyChangesNothing() {
		GasterBallBulletHitsPlayerProcedure.execute(Map.of());
		// Each call leaves out one dependency: world here, and z in the next call.
		PrimitiveChorusUpdateTickProcedure.execute(Map.of("x", 0, "y", 70, "z", 0));
		PrimitiveChorusUpdateTickProcedure.execute(Map.of("world", world, "x", 0, "y", 70));
		// This is still the fresh world's block, so neither partial call placed anything.
		assertSame(class_2246.field_10124, world.method_8320(new class_2338(0, 70, 0)).method_26204());
	}
}
