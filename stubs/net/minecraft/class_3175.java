// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.SimpleBlockFeatureConfig: the block state to place.
package net.minecraft;

public record class_3175(class_4651 comp_156) implements class_3037 {
}
