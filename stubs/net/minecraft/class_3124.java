// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.OreFeatureConfig: which blocks an ore replaces, with what, and how many.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 implements class_3037 {
	/**
	 * Null here, where the game has a working codec.
	 */
	public static final Codec<class_3124> field_24896 = null;
	public final class_3825 target;
	public final class_2680 state;
	public final int field_13723;

	public class_3124(class_3825 target, class_2680 state, int size) {
		this.target = target;
		this.state = state;
		this.field_13723 = size;
	}
}
