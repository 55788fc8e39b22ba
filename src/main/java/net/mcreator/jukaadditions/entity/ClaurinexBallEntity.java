/*
 * Defines an arrow-type projectile that is shown as the CLAURINEX_BALL item. It hands any entity
 * or player it touches to GasterBallBulletHitsPlayerProcedure, and it removes itself once it lands
 * in a block. Two static shoot methods create, configure and spawn it: one aims along the
 * shooter's view with power, damage and knockback chosen by the caller, the other aims at a target
 * with fixed settings. Both spawn the ball first and then play a sound at the shooter's position.
 */
package net.mcreator.jukaadditions.entity;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.EnvironmentInterface;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.procedures.GasterBallBulletHitsPlayerProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

/**
 * Fabric strips class_3856 from this class outside the client environment, which is why
 * method_7495 is also marked client-only.
 */
@EnvironmentInterface(value = EnvType.CLIENT, itf = class_3856.class)
public class ClaurinexBallEntity extends class_1665 implements class_3856 {
	public ClaurinexBallEntity(class_1299<? extends ClaurinexBallEntity> type, class_1937 world) {
		super(type, world);
	}

	public ClaurinexBallEntity(class_1299<? extends ClaurinexBallEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	/**
	 * Both shoot methods use this constructor, creating the ball from its shooter.
	 */
	public ClaurinexBallEntity(class_1299<? extends ClaurinexBallEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Environment(value = EnvType.CLIENT)
	public class_1799 method_7495() {
		// A new item stack is built on every call, and the client draws the flying ball from it.
		return new class_1799(EndAdditionsModItems.CLAURINEX_BALL);
	}

	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the normal hit handling, this writes back one less than the value read through
		// method_6022 on the hit entity.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// The procedure takes its input as an immutable map with the single key entity; here that
		// entry is the colliding player.
		GasterBallBulletHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		class_1297 entity = entityHitResult.method_17782();
		// The same procedure also runs for any entity hit, not only players, with the hit entity
		// supplied by method_17782.
		GasterBallBulletHitsPlayerProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Once the superclass tick has marked the ball as in the ground, it is discarded in that
		// same tick, so it never stays stuck in a block.
		if (this.field_7588)
			this.method_31472();
	}

	public static ClaurinexBallEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ClaurinexBallEntity entityarrow = new ClaurinexBallEntity(EndAdditionsModEntities.CLAURINEX_BALL, entity, world);
		// The ball flies along the shooter's view vector at speed power * 2 with zero spread.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(true);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		// The ball is spawned before the sound plays. It is silent and critical, and carries the
		// given damage and knockback.
		world.method_8649(entityarrow);
		// Pitch is 1 / (r * 0.5 + 1) + power / 2, where r is a random float in [0, 1). For r = 0.5
		// and power 1, that is 0.8 + 0.5 = 1.3. A null player lets every nearby player hear it.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_21893, class_3419.field_15248, 1, 1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target with fixed settings: speed 3, spread 12, damage 1.3 and knockback 4.
	 */
	public static ClaurinexBallEntity shoot(class_1309 entity, class_1309 target) {
		ClaurinexBallEntity entityarrow = new ClaurinexBallEntity(EndAdditionsModEntities.CLAURINEX_BALL, entity, entity.field_6002);
		// The aim point is 1.1 below the target's eye height, measured up from its feet.
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - entity.method_23317();
		double dz = target.method_23321() - entity.method_23321();
		// The vertical aim adds 0.2 of the horizontal distance to lift the arc. For a target 10
		// blocks away at the ball's own aim height, that adds 2.
		entityarrow.method_7485(dx, aimY - entityarrow.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 3.0F, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(1.2999999999999998);
		entityarrow.method_7449(4);
		entityarrow.method_7439(true);
		entity.field_6002.method_8649(entityarrow);
		// This uses a freshly created random source, and the pitch has no power term, so it stays
		// between about 0.67 and 1.
		entity.field_6002.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_21893, class_3419.field_15248, 1, 1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
