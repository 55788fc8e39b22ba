/*
 * Sets up a feature that places PRIMITIVE_CHORUS in the end_midlands and end_highlands biome keys,
 * matching ChorusRootsFeature except that class_6793 is given 38 instead of 40. feature() fills
 * FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in dependency order. method_13151 then gates each
 * generation call on the world's key being class_1937.field_25181 before delegating.
 */
package net.mcreator.jukaadditions.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3175;
import net.minecraft.class_4628;
import net.minecraft.class_4638;
import net.minecraft.class_4651;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5821;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6796;
import net.minecraft.class_6799;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class PrimitiveChorusFeature extends class_4628 {
	/**
	 * Public and mutable; it holds the instance last made by feature(), the same object
	 * CONFIGURED_FEATURE is built around.
	 */
	public static PrimitiveChorusFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new PrimitiveChorusFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:primitive_chorus", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(EndAdditionsModBlocks.PRIMITIVE_CHORUS.method_9564())), List.of(), 1024));
		PLACED_FEATURE = class_6817.method_39737("end_additions:primitive_chorus", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(38), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36082, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Static and final, so it is built when the class initialises, whether or not feature() has
	 * been called.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("end_highlands")));
	/**
	 * One-element immutable set created per instance; Set.of rejects changes, so the allowed key
	 * cannot be altered at run time.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

	public PrimitiveChorusFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
