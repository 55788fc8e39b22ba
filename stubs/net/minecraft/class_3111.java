// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.DefaultFeatureConfig: the empty configuration.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3111 implements class_3037 {
	public static final Codec<class_3111> field_24893 = Codec.unit(() -> class_3037.field_13603);
}
