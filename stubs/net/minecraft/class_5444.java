// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.FeaturePlacementContext: the world and placed feature that placement modifiers see.
package net.minecraft;

import java.util.Optional;

public class class_5444 {
	private final class_5281 world;
	private final Optional<class_6796> placedFeature;

	public class_5444(class_5281 world, Optional<class_6796> placedFeature) {
		this.world = world;
		this.placedFeature = placedFeature;
	}

	public class_5281 method_34383() {
		return world;
	}

	public Optional<class_6796> placedFeature() {
		return placedFeature;
	}
}
