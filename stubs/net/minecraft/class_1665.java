// Stand-in for Minecraft 1.19.2's net.minecraft.entity.projectile.PersistentProjectileEntity (with ProjectileEntity's members): an arrow-like shot that flies straight, hits living entities and sticks in blocks.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public boolean field_7588;
	public class_1666 field_7572 = class_1666.field_7593;
	private class_1297 owner;
	private double damage = 2;
	private boolean critical;
	private int punch;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	/** Divergence (random spread) is left out. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		method_18799(new class_243(x, y, z).method_1029().method_1021(speed));
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public int method_35207() {
		return punch;
	}

	/** Hits the nearest living entity (not itself or its owner) within a block of this tick's path, else moves and sticks in a non-air block. */
	@Override
	public void method_5773() {
		if (field_7588)
			return;
		// No gravity or drag: the velocity stays as set, unlike Minecraft, which slows and drops a
		// shot each tick.
		class_243 from = new class_243(method_23317(), method_23318(), method_23321()), step = method_18798();
		double len2 = step.method_1033() * step.method_1033();
		class_1309 hit = null;
		double first = 2;
		for (class_1297 e : field_6002.entities) {
			if (!(e instanceof class_1309 living) || e == this || e == owner)
				continue;
			// aims at the body's middle: eye height is 0.85 of the height
			class_243 to = new class_243(e.method_23317(), e.method_23318() + e.method_5751() / 1.7, e.method_23321()).method_1020(from);
			// Uses distance to one point, unlike Minecraft's bounding-box hit test.
			double t = len2 == 0 ? 0 : Math.max(0, Math.min(1, (to.field_1352 * step.field_1352 + to.field_1351 * step.field_1351 + to.field_1350 * step.field_1350) / len2));
			if (t < first && to.method_1020(step.method_1021(t)).method_1033() <= 1) {
				first = t;
				hit = living;
			}
		}
		if (hit != null) {
			method_7454(new class_3966(hit));
			return;
		}
		method_5814(from.field_1352 + step.field_1352, from.field_1351 + step.field_1351, from.field_1350 + step.field_1350);
		class_2338 pos = new class_2338((int) Math.floor(method_23317()), (int) Math.floor(method_23318()), (int) Math.floor(method_23321()));
		if (!field_6002.method_8320(pos).method_26215())
			field_7588 = true;
	}

	/** A living target loses ceil(speed x damage) health and gains a stuck arrow; the projectile is then removed. */
	protected void method_7454(class_3966 hitResult) {
		if (hitResult.method_17782() instanceof class_1309 target) {
			// Critical and punch are ignored, unlike Minecraft, which adds random crit damage and
			// knockback.
			target.method_6033(target.method_6032() - (float) Math.ceil(method_18798().method_1033() * damage));
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_7445();

	public enum class_1666 {
		field_7592, field_7593
	}
}
