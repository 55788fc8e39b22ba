/*
 * A class_2482 slab block from class_3614.field_15914 settings; it registers nothing on the
 * client.
 */
package net.mcreator.jukaadditions.block;

import net.minecraft.class_2482;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PetrifiedSlabBlock extends class_2482 {
	public PetrifiedSlabBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
	}
}
