// Stand-in for Minecraft 1.19.2's net.minecraft.world.gen.feature.PlacedFeatures: registers placed features; the shared height modifiers.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

public class class_6817 {
	/** Moves a position to the top of its column. */
	public static final class_6797 field_36080 = new class_6797() {
		@Override
		public Stream<class_2338> method_14452(class_5444 context, class_5819 random, class_2338 pos) {
			int y = context.method_34383().method_8624(class_2902.class_2903.field_13195, pos.method_10263(), pos.method_10260());
			return Stream.of(new class_2338(pos.method_10263(), y, pos.method_10260()));
		}
	};
	public static final class_6797 field_36082 = class_6795.method_39634(class_5843.method_33840(), class_5843.method_33845());

	public static class_6880<class_6796> method_39737(String id, class_6880<? extends class_2975<?, ?>> feature, List<class_6797> modifiers) {
		return class_5458.method_30561(class_5458.field_35761, id, new class_6796(feature, List.copyOf(modifiers)));
	}
}
