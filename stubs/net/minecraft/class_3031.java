// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.Feature: generates at a position from its context.
package net.minecraft;

import com.mojang.serialization.Codec;

public abstract class class_3031<FC extends class_3037> {
	/** SIMPLE_BLOCK: places the configured state at the origin where it can stand. */
	public static final class_3031<class_3175> field_13518 = new class_3031<>(null) {
		@Override
		public boolean method_13151(class_5821<class_3175> context) {
			class_2680 state = context.method_33656().comp_156().method_23455(context.method_33654(), context.method_33655());
			// This sets one block only, while the game's version also places a tall plant's upper
			// half.
			if (!state.method_26184(context.method_33652(), context.method_33655()))
				return false;
			return context.method_33652().method_8652(context.method_33655(), state, 2);
		}
	};

	public class_3031(Codec<FC> codec) {
	}

	public abstract boolean method_13151(class_5821<FC> context);
}
