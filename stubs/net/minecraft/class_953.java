// Stand-in for Minecraft 1.19.2's net.minecraft.client.render.entity.FlyingItemEntityRenderer: draws a flying entity as its item.
package net.minecraft;

public class class_953<T extends class_1297 & class_3856> extends class_897<T> {
	public class_953(class_5617.class_5618 ctx) {
		super(ctx);
	}
}
