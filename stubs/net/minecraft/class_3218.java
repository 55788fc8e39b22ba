// Stand-in for Minecraft 1.19.2's net.minecraft.server.world.ServerWorld: the world of the stand-in host, with its structure templates.
package net.minecraft;

public class class_3218 extends class_1937 implements class_5281 {
	private final class_3485 templates = new class_3485();

	public class_3218(class_5321<class_1937> key, boolean isClient, long seed) {
		super(key, isClient, seed);
	}

	public class_3218 method_8410() {
		return this;
	}

	public class_3485 method_14183() {
		return templates;
	}
}
