/*
 * Registers each world-generation feature of the end_additions namespace and hooks it into biome
 * generation. load walks a fixed list, and for each entry register first stores the feature object
 * under end_additions:<name> in class_2378.field_11138. It then passes Fabric's BiomeModifications
 * a key with that same name in class_2378.field_35758, plus the feature class's biome predicate
 * and a generation step. The class keeps no state of its own, so every call to load repeats every
 * registration.
 */
package net.mcreator.jukaadditions.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.jukaadditions.world.features.DragonskeletonFeature;
import net.mcreator.jukaadditions.world.features.EndBaseFeature;
import net.mcreator.jukaadditions.world.features.Minisharp3Feature;
import net.mcreator.jukaadditions.world.features.Minisharp4Feature;
import net.mcreator.jukaadditions.world.features.Obsibigpoint1Feature;
import net.mcreator.jukaadditions.world.features.ObsirockFeature;
import net.mcreator.jukaadditions.world.features.Obsiscarpbig1Feature;
import net.mcreator.jukaadditions.world.features.OtherFeature;
import net.mcreator.jukaadditions.world.features.PetrifiedEndTreeFeature;
import net.mcreator.jukaadditions.world.features.PlatformFeature;
import net.mcreator.jukaadditions.world.features.SharpppFeature;
import net.mcreator.jukaadditions.world.features.StrangeIslandsBIOMEFeature;
import net.mcreator.jukaadditions.world.features.StrangeIslandsFeature;
import net.mcreator.jukaadditions.world.features.TallsharpFeature;
import net.mcreator.jukaadditions.world.features.VexPlatformFeature;
import net.mcreator.jukaadditions.world.features.ores.EndSaltedStoneFeature;
import net.mcreator.jukaadditions.world.features.plants.ChorusRootsFeature;
import net.mcreator.jukaadditions.world.features.plants.CrypticStripFeature;
import net.mcreator.jukaadditions.world.features.plants.PrimitiveChorusFeature;
import net.mcreator.jukaadditions.world.features.plants.ShortCriptycStripFeature;
import net.mcreator.jukaadditions.world.features.plants.TallChorusRootsFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;

public class EndAdditionsModFeatures {
	/**
	 * Each feature class provides both the object from feature() and its GENERATE_BIOMES
	 * predicate, so those two always come from the same class. Four class_2893.class_2895
	 * constants split the list: the plant features (primitive_chorus, cryptic_strip,
	 * short_criptyc_strip, chorus_roots, tall_chorus_roots) use field_13178, end_salted_stone uses
	 * field_13176, and minisharp_3, minisharp_4, strange_islands and strange_islands_biome use
	 * field_13174. The rest use field_13173.
	 */
	public static void load() {
		register("minisharp_3", Minisharp3Feature.feature(), Minisharp3Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("minisharp_4", Minisharp4Feature.feature(), Minisharp4Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("other", OtherFeature.feature(), OtherFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("sharppp", SharpppFeature.feature(), SharpppFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("platform", PlatformFeature.feature(), PlatformFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("obsirock", ObsirockFeature.feature(), ObsirockFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("tallsharp", TallsharpFeature.feature(), TallsharpFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("obsiscarpbig_1", Obsiscarpbig1Feature.feature(), Obsiscarpbig1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("obsibigpoint_1", Obsibigpoint1Feature.feature(), Obsibigpoint1Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("dragonskeleton", DragonskeletonFeature.feature(), DragonskeletonFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("primitive_chorus", PrimitiveChorusFeature.feature(), PrimitiveChorusFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("end_salted_stone", EndSaltedStoneFeature.feature(), EndSaltedStoneFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13176);
		register("strange_islands", StrangeIslandsFeature.feature(), StrangeIslandsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13174);
		register("end_base", EndBaseFeature.feature(), EndBaseFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("vex_platform", VexPlatformFeature.feature(), VexPlatformFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("cryptic_strip", CrypticStripFeature.feature(), CrypticStripFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		// Listed separately from strange_islands under its own id "strange_islands_biome", so the
		// two are stored and added to biomes as separate entries.
		register("strange_islands_biome", StrangeIslandsBIOMEFeature.feature(),
				StrangeIslandsBIOMEFeature.GENERATE_BIOMES, class_2893.class_2895.field_13174);
		register("petrified_end_tree", PetrifiedEndTreeFeature.feature(), PetrifiedEndTreeFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("short_criptyc_strip", ShortCriptycStripFeature.feature(), ShortCriptycStripFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("chorus_roots", ChorusRootsFeature.feature(), ChorusRootsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
		register("tall_chorus_roots", TallChorusRootsFeature.feature(), TallChorusRootsFeature.GENERATE_BIOMES,
				class_2893.class_2895.field_13178);
	}

	/**
	 * registryName is the only link between the stored feature and the biome hook, because both
	 * steps build their id from "end_additions" and this string. The feature goes into
	 * field_11138, but the key handed to addFeature points into field_35758, a different registry,
	 * under the same id.
	 */
	private static void register(String registryName, class_3031 feature, Predicate<BiomeSelectionContext> biomes,
			class_2893.class_2895 genStep) {
		// This stores the feature before the biome hook is added. Changing the namespace here
		// without changing it in the key below would leave the two steps naming different ids.
		class_2378.method_10230(class_2378.field_11138, new class_2960("end_additions", registryName), feature);
		// The biomes predicate decides per biome whether the entry is added, and genStep fixes at
		// which stage of generation it runs. The entry itself is found through the key, not the
		// feature object passed above.
		BiomeModifications.addFeature(biomes, genStep,
				class_5321.method_29179(class_2378.field_35758, new class_2960("end_additions", registryName)));
	}
}
