// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.OreFeature: replaces up to size blocks around the origin that the rule test accepts.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		class_3124 config = context.method_33656();
		class_5819 random = context.method_33654();
		class_5281 world = context.method_33652();
		boolean placed = false;
		for (int i = 0; i < config.field_13723; i++) {
			// Each try picks a spot within two blocks of the origin, and spots may repeat, unlike
			// the vein shape the game fills.
			class_2338 pos = context.method_33655().method_34592(random.method_43048(5) - 2, random.method_43048(5) - 2, random.method_43048(5) - 2);
			if (config.target.method_16768(world.method_8320(pos), random))
				placed |= world.method_8652(pos, config.state, 2);
		}
		return placed;
	}
}
