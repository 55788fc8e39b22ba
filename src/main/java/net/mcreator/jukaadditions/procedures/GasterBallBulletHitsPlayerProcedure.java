/*
 * Applies a class_1294.field_5902 effect to the living entity stored under the key entity; every
 * other key is ignored.
 */
package net.mcreator.jukaadditions.procedures;

import java.util.Map;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;

public class GasterBallBulletHitsPlayerProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Three seconds of levitation II; an entity that is not living is left alone.
		if (dependencies.get("entity") instanceof class_1309 entity)
			entity.method_6092(new class_1293(class_1294.field_5902, 60, 1));
	}
}
