// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.RandomPatchFeature: runs its feature at air spots spread around the origin.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4628 extends class_3031<class_4638> {
	public class_4628(Codec<class_4638> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_4638> context) {
		class_4638 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_5281 world = context.method_33652();
		int xz = config.xzSpread() + 1;
		int y = config.ySpread() + 1;
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			class_2338 pos = context.method_33655().method_34592(random.method_43048(xz) - random.method_43048(xz), random.method_43048(y) - random.method_43048(y),
					random.method_43048(xz) - random.method_43048(xz));
			// Minecraft's patch feature tests no block itself; the air check sits in its inner
			// placed feature's filter.
			if (world.method_8320(pos).method_26215() && config.feature().generate(world, random, pos))
				placed = true;
		}
		return placed;
	}
}
