/*
 * The last form of the strip plant: a class_2261 plant that stands only on class_2246.field_10471
 * and is drawn on the method_23581 layer. Unlike ShortCriptycStripBlock, its settings omit
 * method_9640 and it has no method_9514, so random ticks leave it as it is.
 */
package net.mcreator.jukaadditions.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class CrypticStripBlock extends class_2261 {
	public CrypticStripBlock() {
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535).method_9634().method_9618());
	}

	@Override
	protected boolean method_9695(class_2680 groundState, class_1922 world, class_2338 pos) {
		// Compared by identity, so only that exact block counts as ground.
		return groundState.method_26204() == class_2246.field_10471;
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsModBlocks.CRYPTIC_STRIP, class_1921.method_23581());
	}
}
