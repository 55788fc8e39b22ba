// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.ConfiguredFeatures: registers configured features and builds patch configurations.
package net.minecraft;

import java.util.List;

public class class_6803 {
	public static <FC extends class_3037, F extends class_3031<FC>> class_6880<class_2975<FC, ?>> method_39708(String id, F feature, FC config) {
		return class_5458.<class_2975<?, ?>, class_2975<FC, ?>>method_30561(class_5458.field_25929, id, new class_2975<>(feature, config));
	}

	/** A patch of the given tries, spread 7 sideways and 3 up or down; the mod names no ground blocks, so any ground is allowed. */
	public static <FC extends class_3037, F extends class_3031<FC>> class_4638 method_39706(F feature, FC config, List<class_2248> predicateBlocks, int tries) {
		// predicateBlocks is ignored here; Minecraft would require the block below each spot to be
		// one of them.
		return new class_4638(tries, 7, 3, new class_2975<>(feature, config));
	}
}
