/*
 * A class_2323 block on the shared class_3614.field_15914 settings. clientInit puts it on the
 * class_1921.method_23581() layer on the client.
 */
package net.mcreator.jukaadditions.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2323;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class PetrifiedDoorBlock extends class_2323 {
	public PetrifiedDoorBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15914));
	}

	public static void clientInit() {
		// Reads the static field when called, so the block must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsModBlocks.PETRIFIED_DOOR, class_1921.method_23581());
	}
}
