// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.placementmodifier.PlacementModifier: turns a position into the positions to generate at.
package net.minecraft;

import java.util.stream.Stream;

public abstract class class_6797 {
	public abstract Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos);
}
