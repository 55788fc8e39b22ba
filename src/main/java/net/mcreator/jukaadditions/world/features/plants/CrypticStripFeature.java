/*
 * Registers a feature that places the CRYPTIC_STRIP block, shaped like the chorus root features
 * but selecting every biome through BiomeSelectors.all(). feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE are read, since both stay null until then and are built
 * from FEATURE in sequence. Generation only goes ahead in worlds whose key is
 * class_1937.field_25181.
 */
package net.mcreator.jukaadditions.world.features.plants;

import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1937;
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

public class CrypticStripFeature extends class_4628 {
	public static CrypticStripFeature FEATURE = null;
	public static class_6880<class_2975<class_4638, ?>> CONFIGURED_FEATURE = null;
	public static class_6880<class_6796> PLACED_FEATURE = null;

	public static class_3031<?> feature() {
		FEATURE = new CrypticStripFeature();
		CONFIGURED_FEATURE = class_6803.method_39708("end_additions:cryptic_strip", FEATURE, class_6803.method_39706(class_3031.field_13518,
				new class_3175(class_4651.method_38433(EndAdditionsModBlocks.CRYPTIC_STRIP.method_9564())), List.of(), 40));
		PLACED_FEATURE = class_6817.method_39737("end_additions:cryptic_strip", CONFIGURED_FEATURE,
				List.of(class_6793.method_39623(40), class_6799.method_39659(32), class_5450.method_39639(), class_6817.field_36082, class_6792.method_39614()));
		return FEATURE;
	}

	/**
	 * Matches any biome, so the only location limit left is the generate_dimensions check in
	 * method_13151.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25181);

	public CrypticStripFeature() {
		super(class_4638.field_24902);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_5281 world = context.method_33652();
		// Returns false without calling super when the key is absent, so no block is placed in
		// that world.
		if (!this.generate_dimensions.contains(world.method_8410().method_27983()))
			return false;
		return super.method_13151(context);
	}
}
