/*
 * Places the structure template stored as end_additions:realobsiscrap on End terrain during world
 * generation. The static feature() method creates the instance and registers configured and placed
 * entries under one id, filling the three static holders. Generation runs through method_13151,
 * which first checks the dimension, then loads and caches the template, then rolls a chance and
 * tries one to three random columns in the chunk. A column is used only when the block just below
 * the surface height is in base_blocks.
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

public class Obsiscarpbig1Feature extends class_3031<class_3111> {
	public static Obsiscarpbig1Feature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before the static holders are read, and each call overwrites all three with fresh
	 * objects. The configured entry wraps FEATURE and the placed entry wraps the configured one,
	 * so these assignments must stay in this order. The placed entry gets an empty modifier list.
	 */
	public static class_3031<?> feature() {
		FEATURE = new Obsiscarpbig1Feature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:obsiscarpbig_1", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:obsiscarpbig_1", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Keys without a namespace resolve to the default namespace, so these match the vanilla End
	 * biomes of those names.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(
			class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("the_end")));
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	private final List<class_2248> base_blocks = List.of(class_2246.field_10471);
	/**
	 * Loaded on the first generation call and reused after that; if the lookup finds nothing it
	 * stays null, and each later call tries again.
	 */
	private class_3499 template = null;

	public Obsiscarpbig1Feature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "realobsiscrap"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// chance out of 1,000,000
		if (context.method_33654().method_43048(1000000) + 1 <= 4100) {
			int n = context.method_33654().method_43048(3) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the heightmap's top, so this is the surface block the structure will
				// rest on.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// Template corner two blocks below that surface block, which buries the base
					// of the structure.
					class_2338 spawnTo = new class_2338(x, y - 2, z);
					// Only the first two mirror values and the first three rotation values can be
					// picked; these random draws happen only for columns that passed the block
					// test.
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// True if at least one attempt placed the template.
		return anyPlaced;
	}
}
