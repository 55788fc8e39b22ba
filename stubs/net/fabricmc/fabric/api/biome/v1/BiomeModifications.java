// Stand-in for Fabric API's net.fabricmc.fabric.api.biome.v1.BiomeModifications: records feature additions, which the host applies when it sets up its biomes.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public final class BiomeModifications {
	public record FeatureAddition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	/**
	 * This list is public here; Fabric API keeps no such list and applies the additions itself.
	 */
	public static final List<FeatureAddition> additions = new ArrayList<>();

	public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
		additions.add(new FeatureAddition(selector, step, placedFeatureKey));
	}
}
