/*
 * Places a rarely generated template, looked up by the id end_additions:vexplatformremake, above
 * the surface, only in the dimension held in generate_dimensions. feature() creates the instance
 * and registers the configured and placed entries under end_additions:vex_platform, and it must
 * run before those fields are read. method_13151 checks the dimension, caches the template on its
 * first non-null lookup, rolls a chance of 500 in a million, and then makes one attempt at a
 * random column. It returns whether that attempt's template call returned true.
 */
package net.mcreator.jukaadditions.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3111;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3793;
import net.minecraft.class_5321;
import net.minecraft.class_5821;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class VexPlatformFeature extends class_3031<class_3111> {
	public static VexPlatformFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new VexPlatformFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:vex_platform", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:vex_platform", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Cached per instance once a lookup succeeds; a null lookup makes the call return false and is
	 * retried next time.
	 */
	private class_3499 template = null;
	
	public VexPlatformFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "vexplatformremake"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 500 of the values 1..1000000 pass, slightly rarer than the 550 used by the island
		// feature.
		if (context.method_33654().method_43048(1000000) + 1 <= 500) {
			// A bound of 1 leaves only the draw 0, so the loop runs once.
			int count = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// y is the heightmap value minus one, and the +12 puts the origin 11 above the
				// heightmap value: a height of 60 gives y 59 and an origin at 71.
				class_2338 spawnTo = new class_2338(x, y + 12, z);
				// The mirror index draws only 0 or 1 and the rotation index 0 to 2 from the values
				// arrays; there is no surface-block check here, unlike the pillar feature.
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(3)])
						.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false), context.method_33654(), 2)) {
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
