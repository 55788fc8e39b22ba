// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.FeatureConfig: the configuration a feature generates with.
package net.minecraft;

public interface class_3037 {
	class_3111 field_13603 = new class_3111();
}
