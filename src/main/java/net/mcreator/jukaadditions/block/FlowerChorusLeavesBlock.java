/*
 * A leaf-style class_2248 block that becomes CHORUS_FLOWER_LEAVES through
 * FlowerChorusLeavesUpdateTickProcedure on every random tick. It keeps no state of its own and is
 * drawn on the class_1921.method_23581() layer.
 */
package net.mcreator.jukaadditions.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.procedures.FlowerChorusLeavesUpdateTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class FlowerChorusLeavesBlock extends class_2248 {
	public FlowerChorusLeavesBlock() {
		// The same settings as ChorusFlowerLeavesBlock plus method_9640, which is what lets random
		// ticks reach method_9514 below.
		super(class_4970.class_2251.method_9637(class_3614.field_15923).method_9626(class_2498.field_11535).method_22488().method_9640());
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// The coordinates are boxed as Integer; the procedure accepts any Number and reads
		// intValue, so they come back unchanged.
		FlowerChorusLeavesUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).build());
	}

	public static void clientInit() {
		// Uses the static field, so this must run after the block is registered.
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsModBlocks.FLOWER_CHORUS_LEAVES, class_1921.method_23581());
	}
}
