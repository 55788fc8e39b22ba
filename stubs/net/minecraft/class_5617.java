// Stand-in for Minecraft 1.19.2's net.minecraft.client.render.entity.EntityRendererFactory: builds an entity's renderer from a context.
package net.minecraft;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);

	class class_5618 {
	}
}
