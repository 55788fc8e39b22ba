/*
 * Registers the mod's single entity type, the ball, in class_2378.field_11145 under
 * end_additions:claurinex_ball. It keeps the type in a public static field that the renderer
 * lookup and the ball tests read.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndAdditionsModEntities {
	/**
	 * Not final and assigned by load; the start test expects claurinex_ball to be the only id in
	 * this namespace of that registry.
	 */
	public static class_1299<ClaurinexBallEntity> CLAURINEX_BALL;

	public static void load() {
		// The ball's type is built from its (type, world) constructor and stays null until this runs.
		CLAURINEX_BALL = class_2378.method_10230(class_2378.field_11145, new class_2960("end_additions", "claurinex_ball"),
				class_1299.class_1300.<ClaurinexBallEntity>method_5903(ClaurinexBallEntity::new, class_1311.field_17715)
						.method_17687(0.5f, 0.5f).method_5905("claurinex_ball"));
	}
}
