/*
 * Scatters copies of a template, looked up by the id end_additions:groupofpillarsremake, over
 * columns whose top block is the single listed base block, and only in the dimension held in
 * generate_dimensions. feature() must run first to create the instance and register its configured
 * and placed entries under end_additions:tallsharp. Each method_13151 call checks the dimension,
 * caches the template on first success, and rolls a chance of 16000 in a million. It then tries
 * several random columns, skipping any whose surface block does not match. It returns true if any
 * template call returned true.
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

public class TallsharpFeature extends class_3031<class_3111> {
	public static TallsharpFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new TallsharpFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:tallsharp", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:tallsharp", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Checked against the block just under the heightmap value; a column with any other block gets
	 * no attempt.
	 */
	private final List<class_2248> base_blocks = List.of(class_2246.field_10471);
	/**
	 * Filled on the first non-null lookup; while the lookup returns null, every call returns false
	 * and retries.
	 */
	private class_3499 template = null;
	
	public TallsharpFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "groupofpillarsremake"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// 16000 of the values 1..1000000 pass, a 1.6 percent chance per call and far more often
		// than the single-template features.
		if (context.method_33654().method_43048(1000000) + 1 <= 16000) {
			// For draws 0 to 11 this gives 3 to 14 column attempts per successful roll.
			int count = context.method_33654().method_43048(12) + 3;
			for (int i = 0; i < count; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				// One below the heightmap value, so the check reads the topmost block and not the
				// space above it; a height of 64 checks y 63.
				int y = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z) - 1;
				if (!base_blocks.contains(context.method_33652().method_8320(new class_2338(x, y, z)).method_26204()))
					continue;
				// Sets the origin four blocks under the matched surface block: with y 63 the
				// origin is at 59.
				class_2338 spawnTo = new class_2338(x, y - 4, z);
				if (template.method_15172(context.method_33652(), spawnTo, spawnTo, new class_3492().method_15125(class_2415.values()[context.method_33654().method_43048(2)])
						.method_15123(class_2470.values()[context.method_33654().method_43048(3)]).method_15112(context.method_33654())
						.method_16184(class_3793.field_16721).method_15133(false), context.method_33654(), 2)) {
					// One success among the attempts is enough to report true; skipped or failed
					// columns do not reset it.
					anyPlaced = true;
				}
			}
		}
		return anyPlaced;
	}
}
