/*
 * Generates a rare structure template, looked up by the id end_additions:strangeendislandbetter,
 * high above the surface, but only in the dimension held in generate_dimensions. A caller runs
 * feature() first to build the instance and register its configured and placed entries. Each later
 * method_13151 call checks the dimension, caches the template on its first non-null lookup, rolls
 * a chance of 550 in a million, and makes one attempt at a random column and height. The call
 * returns whether that attempt's template call returned true.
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

public class StrangeIslandsFeature extends class_3031<class_3111> {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static StrangeIslandsFeature FEATURE = null;
	public static class_6880<class_2975<class_3111, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	/**
	 * Must run before CONFIGURED_FEATURE or PLACED_FEATURE are read; both entries share one id,
	 * and the placed entry gets an empty modifier list.
	 */
	public static class_3031<?> feature() {
		FEATURE = new StrangeIslandsFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:strange_islands", FEATURE, class_3037.field_13603);
		PLACED_FEATURE = class_6817.method_39737("end_additions:strange_islands", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);
	/**
	 * Cached per instance; it stays null while the lookup fails, so the lookup is tried again on
	 * every later call.
	 */
	private class_3499 template = null;
	
	public StrangeIslandsFeature() {
		super(class_3111.field_24893);
	}

	@Override
	public boolean method_13151(class_5821<class_3111> context) {
		if (!this.generate_dimensions.contains(context.method_33652().method_8410().method_27983()))
			return false;
		if (template == null)
			template = context.method_33652().method_8410().method_14183().method_15091(new class_2960("end_additions", "strangeendislandbetter"));
		if (template == null)
			return false;
		boolean anyPlaced = false;
		// For draws 0 to 999999, the +1 shifts the range to 1..1000000, so 550 of the million
		// values pass.
		if (context.method_33654().method_43048(1000000) + 1 <= 550) {
			// For draws below the bound, a bound of 1 can only give 0, so there is one attempt.
			int count = context.method_33654().method_43048(1) + 1;
			for (int i = 0; i < count; i++) {
				int x = context.method_33655().method_10263() + context.method_33654().method_43048(16);
				int z = context.method_33655().method_10260() + context.method_33654().method_43048(16);
				int height = context.method_33652().method_8624(class_2902.class_2903.field_13195, x, z);
				// Example: a heightmap value of 70 and a draw of 10 give y = 96, and spawnTo sits
				// one lower at 95; the origin ranges from height + 15 to height + 78.
				int y = height + context.method_33654().method_43048(64) + 16;
				class_2338 spawnTo = new class_2338(x, y - 1, z);
				// The mirror index draws only 0 or 1 and the rotation index 0 to 2 from the values
				// arrays; 2 is passed as the final flag argument.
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
