/*
 * Holds four sound objects, each created from an end_additions id when the class initializes. load
 * then registers those same instances into class_2378.field_11156. Each id string appears twice,
 * once in a field initializer and once in load, and both copies must match for a sound to be
 * registered under the id it was built with.
 */
package net.mcreator.jukaadditions.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;

public class EndAdditionsModSounds {
	public static class_3414 CLAURINEXDEAD = new class_3414(new class_2960("end_additions", "claurinexdead"));
	public static class_3414 CLAURINEXHURT = new class_3414(new class_2960("end_additions", "claurinexhurt"));
	public static class_3414 ALIVECLAURINEX = new class_3414(new class_2960("end_additions", "aliveclaurinex"));
	public static class_3414 SWEDEN_END_MUSIC_DISC = new class_3414(
			new class_2960("end_additions", "sweden_end_music_disc"));

	/**
	 * The objects already exist before this runs, because field initializers run when the class
	 * loads. load only adds them to the registry, so a field holds a usable object even if load is
	 * never called.
	 */
	public static void load() {
		class_2378.method_10230(class_2378.field_11156, new class_2960("end_additions", "claurinexdead"), CLAURINEXDEAD);
		class_2378.method_10230(class_2378.field_11156, new class_2960("end_additions", "claurinexhurt"), CLAURINEXHURT);
		class_2378.method_10230(class_2378.field_11156, new class_2960("end_additions", "aliveclaurinex"),
				ALIVECLAURINEX);
		class_2378.method_10230(class_2378.field_11156, new class_2960("end_additions", "sweden_end_music_disc"),
				SWEDEN_END_MUSIC_DISC);
	}
}
