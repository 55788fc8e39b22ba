// Stand-in for Minecraft 1.19.2's net.minecraft.util.math.BlockPos: an immutable block position.
package net.minecraft;

public class class_2338 {
	private final int x;
	private final int y;
	private final int z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 method_10084() {
		return method_34592(0, 1, 0);
	}

	public class_2338 method_23228() {
		return method_34592(0, -1, 0);
	}

	public class_2338 method_34592(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public long method_10063() {
		return ((long) x & 0x3FFFFFF) << 38 | ((long) z & 0x3FFFFFF) << 12 | (y & 0xFFF);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		// Hashes the packed long, unlike the game's Vec3i, which combines y, z and x
		// arithmetically.
		return Long.hashCode(method_10063());
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
