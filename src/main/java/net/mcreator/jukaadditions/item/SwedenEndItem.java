/*
 * Builds the mod's music disc item by passing its SWEDEN_END_MUSIC_DISC sound, single-item stack
 * settings and the numbers 0 and 100 to the parent constructor.
 */
package net.mcreator.jukaadditions.item;

import net.mcreator.jukaadditions.init.EndAdditionsModSounds;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class SwedenEndItem extends class_1813 {
	public SwedenEndItem() {
		super(0, EndAdditionsModSounds.SWEDEN_END_MUSIC_DISC,
				new class_1792.class_1793().method_7892(class_1761.field_7932).method_7889(1).method_7894(class_1814.field_8903), 100);
	}
}
