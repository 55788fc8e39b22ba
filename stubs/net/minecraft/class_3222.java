// Stand-in for Minecraft 1.19.2's net.minecraft.server.network.ServerPlayerEntity: a player on the server's world.
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}
}
