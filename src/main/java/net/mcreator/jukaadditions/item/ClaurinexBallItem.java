/*
 * Lets a player use this item and fire a ClaurinexBallEntity when the use ends. method_7836 marks
 * the hand as in use and returns the held stack. method_7840 runs later, when that use stops, and
 * does the launch and the stack damage.
 */
package net.mcreator.jukaadditions.item;

import net.mcreator.jukaadditions.entity.ClaurinexBallEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class ClaurinexBallItem extends class_1792 {
	public ClaurinexBallItem() {
		// The value 40 passed to method_7895 is the stack's damage budget; each completed launch
		// below takes one point from it.
		super(new class_1792.class_1793().method_7892(class_1761.field_7916).method_7895(40));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		entity.method_6019(hand);
		return new class_1271<>(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8951;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// A fixed 72000 for every stack, so the length of the use does not depend on the item's
		// state.
		return 72000;
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// Only a class_3222 on the non-client world gets past here, so the launch and the damage
		// happen once, and not again on the client copy.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			ClaurinexBallEntity entityarrow = ClaurinexBallEntity.shoot(world, entity,
					world.method_8409(), 1.5f, 1.2999999999999998, 4);

			// The callback runs only if this one point of damage breaks the stack, and it passes
			// the player's method_6058() result to method_20236.
			itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
			entityarrow.field_7572 = class_1665.class_1666.field_7592;
		}
	}
}
