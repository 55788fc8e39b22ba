// Stand-in for Minecraft 1.19.2's net.minecraft.client.render.RenderLayer: the shared cutout layer blocks are put on.
package net.minecraft;

public final class class_1921 {
	/**
	 * One bare instance with no render state, unlike the game's cutout layer.
	 */
	private static final class_1921 CUTOUT = new class_1921();

	private class_1921() {
	}

	public static class_1921 method_23581() {
		return CUTOUT;
	}
}
