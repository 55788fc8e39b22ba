/*
 * A class_2248 block with the same leaf settings as the petrified leaves, drawn on the
 * class_1921.method_23581() layer. FlowerChorusLeavesUpdateTickProcedure turns
 * FLOWER_CHORUS_LEAVES into this block.
 */
package net.mcreator.jukaadditions.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class ChorusFlowerLeavesBlock extends class_2248 {
	public ChorusFlowerLeavesBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9626(class_2498.field_11535).method_22488());
	}

	public static void clientInit() {
		// Reads the static field when called, so the block must already be registered.
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsModBlocks.CHORUS_FLOWER_LEAVES, class_1921.method_23581());
	}
}
