/*
 * Generates a single petrified tree from the end_additions:petrifiedendertree_remake1 template on
 * the mod's END_SALTED_STONE, almost every time it runs. feature() builds the instance and
 * registers the configured and placed entries that the static holders keep. method_13151 refuses
 * dimensions outside generate_dimensions, loads and caches the template, rolls a 97.5% chance, and
 * then makes one attempt at a random column. The template goes down only if the surface block
 * there is a base block, sunk six blocks lower.
 */
package net.mcreator.jukaadditions.world.features;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1937;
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

public class PetrifiedEndTreeFeature extends class_3031<class_3111> {
	public static PetrifiedEndTreeFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * The static holders stay null until this runs; calling it again replaces all three.
	 */
	public static class_3031<?> feature() {
		FEATURE = new PetrifiedEndTreeFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:petrified_end_tree", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:petrified_end_tree", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	/**
	 * Accepts every biome; the dimension test inside method_13151 is the only location limit in
	 * this class.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Unlike the end stone used by the other features, the required surface is the mod's own
	 * block.
	 */
	private final List<class_2248> base_blocks = List.of(EndAdditionsModBlocks.END_SALTED_STONE);
	/**
	 * Set on the first call that finds the template; it stays null while the lookup fails.
	 */
	private class_3499 template = null;

	public PetrifiedEndTreeFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null) {
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "petrifiedendertree_remake1"));
		}
		if (template == null) {
			return false;
		}
		boolean anyPlaced = false;
		// chance out of 1,000,000
		if (context.method_33654().method_43048(1000000) + 1 <= 975000) {
			// nextInt(1) always returns 0, so n is 1 and the loop runs exactly once.
			int n = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < n; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204())) {
					// The corner sits six blocks below the surface block, seven below the
					// heightmap top, which sinks the trunk's base into the ground.
					class_2338 spawnTo = new class_2338(x, y - 6, z);
					if (template.method_15172(context.method_33652(), spawnTo, spawnTo,
							new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)]).method_15123(class_2470.values()[context.method_33654().method_43048(3)])
									.method_15112(context.method_33654()).method_16184(class_3793.field_16721).method_15133(false),
							context.method_33654(), 2)) {
						anyPlaced = true;
					}
				}
			}
		}
		// False when the chance fails, the surface block doesn't match, or the placement call
		// fails.
		return anyPlaced;
	}
}
