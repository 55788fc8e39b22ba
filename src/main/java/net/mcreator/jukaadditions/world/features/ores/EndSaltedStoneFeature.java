/*
 * Defines an ore-style feature meant to put END_SALTED_STONE's default state where blocks match
 * class_2246.field_10471, limited to three named biomes and one dimension. feature() builds the
 * instance and a config that pairs the nested rule test with that state and the value 31. It also
 * registers a placed entry whose modifiers include 15, a height range built from 25 and 385, and
 * two more modifiers. method_13151 rejects other dimensions and leaves all other work to the
 * superclass. The nested rule test is a stateless singleton, and its type is registered under
 * end_additions:end_salted_stone_match.
 */
package net.mcreator.jukaadditions.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2378;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_3825;
import net.minecraft.class_3827;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5819;
import net.minecraft.class_5821;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6880;

public class EndSaltedStoneFeature extends class_3122 {
	public static EndSaltedStoneFeature FEATURE = null;
	public static class_6880<class_2975<class_3124, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new EndSaltedStoneFeature();
		// Reading EndSaltedStoneFeatureRuleTest.INSTANCE here initializes the nested class, so
		// CUSTOM_MATCH is registered at that first use and only once.
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:end_salted_stone", FEATURE, new class_3124(EndSaltedStoneFeatureRuleTest.INSTANCE, EndAdditionsModBlocks.END_SALTED_STONE.method_9564(), 31));
		PLACED_FEATURE = class_6817.method_39737("end_additions:end_salted_stone", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(15), class_5450.method_39639(), class_6795.method_39634(class_5843.method_33841(25), class_5843.method_33841(385)), class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Keys are built from bare ids in the registry named by class_2378.field_25114; only these
	 * three pass the selector.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.includeByKey(class_5321.method_29179(class_2378.field_25114, new class_2960("end_barrens")),
			class_5321.method_29179(class_2378.field_25114, new class_2960("small_end_islands")), class_5321.method_29179(class_2378.field_25114, new class_2960("end_midlands")));

	public EndSaltedStoneFeature() {
		super(class_3124.field_24896);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_5281 world = context.method_33652();
		// Compares the key by reference against the constant, where the other features use
		// Set.contains.
		if (world.method_8410().method_27983() != class_1937.field_25181)
			return false;
		// Passes the same context on unchanged, so the superclass does all the block work.
		return super.method_13151(context);
	}

	private static class EndSaltedStoneFeatureRuleTest extends class_3825 {
		/**
		 * One shared instance; the test holds no state, so the unit codec always yields this same
		 * object.
		 */
		static final EndSaltedStoneFeatureRuleTest INSTANCE = new EndSaltedStoneFeatureRuleTest();
		static final Codec<EndSaltedStoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in class_2378.field_16792 during static initialization; the supplier reads
		 * codec only when it is called.
		 */
		static final class_3827<EndSaltedStoneFeatureRuleTest> CUSTOM_MATCH = class_2378.method_10230(class_2378.field_16792, new class_2960("end_additions:end_salted_stone_match"),
				() -> codec);

		/**
		 * Ignores random: the result is true only for that one block, which is the same base block
		 * the pillar feature checks for.
		 */
		public boolean method_16768(class_2680 blockAt, class_5819 random) {
			return blockAt.method_26204() == class_2246.field_10471;
		}

		/**
		 * Returns the registered type, which ties this test to its codec through the registry.
		 */
		protected class_3827<?> method_16766() {
			return CUSTOM_MATCH;
		}
	}
}
