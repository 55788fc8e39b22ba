/*
 * Scatters the end_additions:bigsharp4remake structure template across End chunks during
 * generation. feature() creates the instance, registers it under one id as a configured entry and
 * then a placed entry, and stores all three in static fields. method_13151 returns early outside
 * generate_dimensions or when the template can't be found. Otherwise it runs a 2% chance roll and,
 * if that passes, tries 1 to 16 random columns, placing only where the surface block is a base
 * block.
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

public class SharpppFeature extends class_3031<class_3111> {
	public static SharpppFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The placed entry wraps the configured one, which wraps FEATURE, so this order of assignments
	 * is required.
	 */
	public static class_3031<?> feature() {
		FEATURE = new SharpppFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:sharppp", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:sharppp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Every biome passes; only the dimension check narrows where the feature runs.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	private final List<class_2248> base_blocks = List.of(class_2246.field_10471);
	/**
	 * Kept across calls once found; a missing template leaves it null, and every call looks it up
	 * again.
	 */
	private class_3499 template = null;

	public SharpppFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "bigsharp4remake"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// chance out of 1,000,000
		if (context.method_33654().method_43048(1000000) + 1 <= 20000) {
			// n ranges from 1 to 16; nothing keeps attempts from choosing the same column twice.
			int n = context.method_33654().method_43048(16) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				// The column is used only if the block one below the surface height is a base
				// block.
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// Sunk two blocks below that block.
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
		// True once any attempt has placed the template.
		return anyPlaced;
	}
}
