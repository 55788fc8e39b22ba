// Stand-in for Minecraft 1.19.2's net.minecraft.entity.player.PlayerEntity: a living entity of the player type (0.6 x 1.8).
package net.minecraft;

/**
 * Concrete here; Minecraft's player class is abstract.
 */
public class class_1657 extends class_1309 {
	private static final class_1299<class_1657> PLAYER = class_1299.class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.field_17715).method_17687(0.6f, 1.8f).method_5905("player");

	public class_1657(class_1937 world) {
		super(PLAYER, world);
	}
}
