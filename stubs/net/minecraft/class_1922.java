// Stand-in for Minecraft 1.19.2's net.minecraft.world.BlockView: reads blocks by position.
package net.minecraft;

public interface class_1922 {
	class_2680 method_8320(class_2338 pos);
}
