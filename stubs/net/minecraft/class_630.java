// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.ModelPart: a baked part with its transform, cuboids and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	public float field_3654;
	public float field_3675;
	float field_3674, field_3657, field_3656, field_3655;
	private final List<class_628> field_3663;
	private final Map<String, class_630> field_3661;

	public class_630(List<class_628> cuboids, Map<String, class_630> children) {
		field_3663 = cuboids;
		field_3661 = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = field_3661.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	void method_32085(class_5603 transform) {
		field_3657 = transform.field_27702;
		field_3656 = transform.field_27703;
		field_3655 = transform.field_27704;
		field_3654 = transform.field_27705;
		field_3675 = transform.field_27706;
		field_3674 = transform.field_27707;
	}

	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		// Ignores matrices and starts from an identity transform, and has no visibility flag;
		// Minecraft multiplies onto the stack's top matrix and skips hidden parts.
		render(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0}, vertices, light, overlay, red, green, blue, alpha);
	}

	// parent is a 3x4 row-major transform; this part moves to its pivot (1/16 block units), then turns by roll, yaw and pitch.
	private void render(float[] parent, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		float[] m = times(parent, new float[] {1, 0, 0, field_3657 / 16, 0, 1, 0, field_3656 / 16, 0, 0, 1, field_3655 / 16});
		m = times(times(times(m, rotation(2, field_3674)), rotation(1, field_3675)), rotation(0, field_3654));
		// Sends only the eight box corners, with zero normals and the cuboid's single u and v;
		// Minecraft sends six four-vertex faces, each with its own normal and texture coordinates.
		for (class_628 c : field_3663)
			for (int i = 0; i < 8; i++) {
				float x = ((i & 1) == 0 ? c.field_3645 : c.field_3648) / 16, y = ((i & 2) == 0 ? c.field_3644 : c.field_3647) / 16, z = ((i & 4) == 0 ? c.field_3643 : c.field_3646) / 16;
				vertices.method_23919(m[0] * x + m[1] * y + m[2] * z + m[3], m[4] * x + m[5] * y + m[6] * z + m[7], m[8] * x + m[9] * y + m[10] * z + m[11], red, green, blue, alpha, c.u, c.v, overlay, light, 0, 0, 0);
			}
		for (class_630 child : field_3661.values())
			child.render(m, vertices, light, overlay, red, green, blue, alpha);
	}

	private static float[] times(float[] a, float[] b) {
		float[] m = new float[12];
		for (int r = 0; r < 12; r += 4)
			for (int c = 0; c < 4; c++)
				m[r + c] = a[r] * b[c] + a[r + 1] * b[4 + c] + a[r + 2] * b[8 + c] + (c == 3 ? a[r + 3] : 0);
		return m;
	}

	// Turns about axis 0 (x), 1 (y) or 2 (z).
	private static float[] rotation(int axis, float angle) {
		float[] m = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};
		int i = (axis + 1) % 3, j = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		m[i * 4 + i] = cos;
		m[i * 4 + j] = -sin;
		m[j * 4 + i] = sin;
		m[j * 4 + j] = cos;
		return m;
	}

	public static final class class_628 {
		final float field_3645, field_3644, field_3643, field_3648, field_3647, field_3646, u, v;

		// Grows the box by extra on each side; u and v are the texture offset as a fraction of the texture.
		class_628(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, float extraX, float extraY, float extraZ, float textureWidth, float textureHeight) {
			field_3645 = x - extraX;
			field_3644 = y - extraY;
			field_3643 = z - extraZ;
			field_3648 = x + sizeX + extraX;
			field_3647 = y + sizeY + extraY;
			field_3646 = z + sizeZ + extraZ;
			this.u = u / textureWidth;
			this.v = v / textureHeight;
		}
	}
}
