// Stand-in for Minecraft 1.19.2's net.minecraft.client.render.entity.EntityRenderer: a renderer built from a factory context.
package net.minecraft;

public abstract class class_897<T extends class_1297> {
	protected class_897(class_5617.class_5618 ctx) {
	}
}
