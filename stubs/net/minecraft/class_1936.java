// Stand-in for Minecraft 1.19.2's net.minecraft.world.WorldAccess: sets blocks and gives the world's random source.
package net.minecraft;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	class_5819 method_8409();
}
