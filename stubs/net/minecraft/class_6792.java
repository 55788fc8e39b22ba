// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.placementmodifier.BiomePlacementModifier: keeps positions whose biome lists the feature.
package net.minecraft;

import java.util.stream.Stream;

public class class_6792 extends class_6797 {
	public static class_6792 method_39614() {
		return new class_6792();
	}

	@Override
	public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
		class_1959 biome = context.method_34383().method_23753(pos).value();
		// With no placed feature this gives no positions; Minecraft throws IllegalStateException
		// instead.
		boolean listed = biome != null && context.placedFeature().isPresent()
				&& biome.features.values().stream().anyMatch(list -> list.contains(context.placedFeature().get()));
		return listed ? Stream.of(pos) : Stream.empty();
	}
}
