// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.ConfiguredFeature: a feature with its configuration.
package net.minecraft;

public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F comp_332, FC comp_333) {
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		// Unlike the game's generate, this takes no chunk generator to pass on.
		return comp_332.method_13151(new class_5821<>(world, random, origin, comp_333));
	}
}
