/*
 * Scatters copies of the end_additions:tallsharp1remake structure template over End terrain while
 * chunks generate. feature() creates the instance and registers it as configured and placed
 * entries under one id. Each call to method_13151 rejects other dimensions, loads the template
 * once and keeps it in a field, and then, after a chance roll, makes one to sixteen placement
 * attempts at random columns near the origin. An attempt only places when the block just under the
 * surface height is a base block.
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
import net.minecraft.class_2378;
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

public class OtherFeature extends class_3031<class_3111> {
	public static OtherFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Has to be called before FEATURE, CONFIGURED_FEATURE or PLACED_FEATURE are used; the placed
	 * entry depends on the configured one, which depends on FEATURE.
	 */
	public static class_3031<?> feature() {
		FEATURE = new OtherFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:other", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:other", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Selects by key; unnamespaced ids resolve to the default namespace.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * A column is skipped unless the block just under its surface height is this block.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_10471);
	/**
	 * Cached after the first successful lookup; a failed lookup leaves it null and is retried on
	 * the next call.
	 */
	private class_3499 template = null;

	public OtherFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		// This check comes before the template lookup, so other dimensions never load the
		// template.
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "tallsharp1remake"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// chance out of 1,000,000
		if (context.method_33654().method_43048(1000000) + 1 <= 12000) {
			// Between 1 and 16 attempts.
			int n = context.method_33654().method_43048(16) + 1;
			for (int i = 0; i < n; i++) {
				// Offset 0 to 15 from the origin, so every attempt stays within one 16 by 16 area;
				// two attempts can land on the same column.
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// Two blocks below the surface block, so the structure starts partly in the
					// ground.
					class_2338 spawnTo = new class_2338(x, y - 2, z);
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		return anyPlaced;
	}
}
