/*
 * A class_2261 plant that stands only on class_2246.field_10471. On a random tick,
 * ChorusRootsUpdateTickProcedure replaces it with TALL_CHORUS_ROOTS. It is the middle step of the
 * chain PRIMITIVE_CHORUS, CHORUS_ROOTS, TALL_CHORUS_ROOTS, and growth stops at the last step
 * because that block has no random ticks.
 */
package net.mcreator.jukaadditions.block;

import com.google.common.collect.ImmutableMap;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.procedures.ChorusRootsUpdateTickProcedure;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class ChorusRootsBlock extends class_2261 {
	public ChorusRootsBlock() {
		// method_9640 makes the state report random ticks, which the block test checks with
		// method_26229; without it, method_9514 below would not be reached by random ticks.
		super(class_4970.class_2251.method_9637(class_3614.field_15935).method_9626(class_2498.field_11535).method_9634().method_9618().method_9640());
	}

	@Override
	protected boolean method_9695(class_2680 groundState, class_1922 world, class_2338 pos) {
		// The block below is compared by identity, so any other block, including
		// class_2246.field_10540 in the block test, makes placement fail.
		return groundState.method_26204() == class_2246.field_10471;
	}

	@Override
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
		// Packs the world and the integer coordinates into the map the procedure reads by key; a
		// missing or mistyped key makes the procedure do nothing.
		ChorusRootsUpdateTickProcedure.execute(ImmutableMap.<String, Object>builder().put("world", world).put("x", pos.method_10263()).put("y", pos.method_10264())
				.put("z", pos.method_10260()).build());
	}

	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(EndAdditionsModBlocks.CHORUS_ROOTS, class_1921.method_23581());
	}
}
