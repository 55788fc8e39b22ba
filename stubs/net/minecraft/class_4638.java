// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.RandomPatchFeatureConfig: how many tries, how far they spread, and what each places.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_4638(int tries, int xzSpread, int ySpread, class_2975<?, ?> feature) implements class_3037 {
	/**
	 * Null here, unlike Minecraft's working codec.
	 */
	public static final Codec<class_4638> field_24902 = null;
}
