// Stand-in for Minecraft 1.19.2's net.minecraft.entity.Entity: position, velocity, look, eye height and removal of a thing in a world.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	private final class_1299<?> type;
	private double x, y, z;
	private float yaw, pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.field_6002 = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	/** Unit look vector: yaw 0 faces +z, yaw 90 faces -x, positive pitch looks down. */
	public class_243 method_5828(float tickDelta) {
		// tickDelta is ignored, unlike Minecraft, which blends in last tick's rotation.
		double p = Math.toRadians(pitch), w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	public float method_5751() {
		return 0.85f * type.method_17686();
	}

	public double method_23320() {
		return y + method_5751();
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public boolean method_5701() {
		return silent;
	}

	/**
	 * Empty here; Minecraft's entity tick runs its base tick.
	 */
	public void method_5773() {
	}

	public void method_5694(class_1657 player) {
	}

	public void method_31472() {
		removed = true;
		field_6002.entities.remove(this);
	}

	public boolean method_31481() {
		return removed;
	}
}
