/*
 * The random-tick step for PRIMITIVE_CHORUS. Given a class_1936 world and numeric x, y and z, it
 * puts the default state of CHORUS_ROOTS at that spot with flag 3.
 */
package net.mcreator.jukaadditions.procedures;

import java.util.Map;

import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2338;

public class PrimitiveChorusUpdateTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing or wrongly typed key skips the placement; coordinates are truncated with
		// intValue.
		if (dependencies.get("world") instanceof class_1936 world && dependencies.get("x") instanceof Number x && dependencies.get("y") instanceof Number y
				&& dependencies.get("z") instanceof Number z)
			world.method_8652(new class_2338(x.intValue(), y.intValue(), z.intValue()), EndAdditionsModBlocks.CHORUS_ROOTS.method_9564(), 3);
	}
}
