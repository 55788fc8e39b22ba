/*
 * Places the "dragonskeletoncentralremake" structure template during world generation, but only in
 * the one dimension listed in generate_dimensions. feature() must run first: it builds the
 * instance and registers it as a configured feature and then a placed feature. After that, each
 * call to method_13151 rolls a rare chance and picks a random column in a 16x16 area from the
 * origin. If the top block of that column is in base_blocks, it sinks the template into the ground
 * there with a random mirror and rotation.
 */
package net.mcreator.jukaadditions.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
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

public class DragonskeletonFeature extends class_3031<class_3111> {
	/**
	 * These three stay null until feature() runs; each call replaces all three and registers again
	 * under the same id.
	 */
	public static DragonskeletonFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;
	public static class_3031<?> feature() {
		FEATURE = new DragonskeletonFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:dragonskeleton", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:dragonskeleton", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Allows every biome, so generate_dimensions below is the real limit on where this can
	 * generate.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

	private final List<class_2248> base_blocks;
	/**
	 * Loaded on the first call to method_13151 and kept; a null result is looked up again on the
	 * next call.
	 */
	private class_3499 template = null;

	public DragonskeletonFeature() {
		super(class_3111.field_24893);
		this.base_blocks = List.of(class_2246.field_10471);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (this.template == null) {
			this.template = context.method_33652().method_8410().method_14183()
					.method_15091(new class_2960("end_additions", "dragonskeletoncentralremake"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// method_43048(n) yields 0 to n-1, so the left side runs 1 to 1000000 and passes 100 times
		// in a million, which is 0.01% per call.
		if (context.method_33654().method_43048(1000000) + 1 <= 100) {
			// method_43048(1) is always 0, so exactly one attempt is made.
			int count = context.method_33654().method_43048(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// Takes the heightmap value minus one, which is the topmost block of the column
				// itself.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (!this.base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					continue;
				}
				// Starts the template five blocks below that surface block, partly buried.
				class_2338 spawnTo = new class_2338(x, y - 5, z);
				// The mirror is one of the first two constants of class_2415 and the rotation one
				// of the first three of class_2470; both are drawn from the same random source as
				// the position.
				if (this.template.method_15172(context.method_33652(), spawnTo, spawnTo,
						new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
								.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
								.method_16184(class_3793.field_16721).method_15133(false),
						context.method_33654(), 2))
					anyPlaced = true;
			}
		}
		// False when the dimension, template, chance or surface check fails, or when method_15172
		// reports no placement.
		return anyPlaced;
	}
}
