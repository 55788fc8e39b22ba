// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.PlacedFeature: a configured feature run at the positions its modifiers give.
package net.minecraft;

import java.util.List;
import java.util.Optional;
import java.util.stream.Stream;

public record class_6796(class_6880<? extends class_2975<?, ?>> comp_334, List<class_6797> comp_335) {
	/** Applies the modifiers in order to the origin, then generates at each position left; true if any placed. */
	public boolean generate(class_5281 world, class_5819 random, class_2338 origin) {
		class_5444 context = new class_5444(world, Optional.of(this));
		Stream<class_2338> positions = Stream.of(origin);
		for (class_6797 modifier : comp_335)
			positions = positions.flatMap(pos -> modifier.method_14452(context, random, pos));
		boolean placed = false;
		for (class_2338 pos : positions.toList())
			placed |= comp_334.value().generate(world, random, pos);
		return placed;
	}
}
