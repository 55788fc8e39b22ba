/*
 * A food item: method_19265 attaches a food component built from 4, 0.3f and method_19242. It sits
 * in class_1761.field_7922, and the item test checks both.
 */
package net.mcreator.jukaadditions.item;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class MincedPrimitiveChorusItem extends class_1792 {
	public MincedPrimitiveChorusItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7922)
				.method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.3f).method_19242()));
	}
}
