// Stand-in for Minecraft 1.19.2's net.minecraft.structure.StructurePlacementData: mirror, rotation and processors of one placement (the stand-in places no entities and draws nothing from the random source).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3492 {
	private class_2415 mirror = class_2415.field_11302;
	private class_2470 rotation = class_2470.field_11467;
	private final List<class_3491> processors = new ArrayList<>();

	public class_3492 method_15125(class_2415 mirror) {
		this.mirror = mirror;
		return this;
	}

	public class_3492 method_15123(class_2470 rotation) {
		this.rotation = rotation;
		return this;
	}

	public class_3492 method_15112(class_5819 random) {
		return this;
	}

	public class_3492 method_16184(class_3491 processor) {
		processors.add(processor);
		return this;
	}

	public class_3492 method_15133(boolean ignoreEntities) {
		return this;
	}

	boolean keeps(class_2680 state) {
		// Here a block is only kept or dropped, while the game's processors can also replace the
		// block info they get.
		return processors.stream().allMatch(processor -> processor.keeps(state));
	}

	/** Mirrors, then turns clockwise about the template's origin, a position within the template. */
	class_2338 transform(class_2338 pos) {
		int x = mirror == class_2415.field_11301 ? -pos.method_10263() : pos.method_10263();
		int z = mirror == class_2415.field_11300 ? -pos.method_10260() : pos.method_10260();
		for (int turn = 0; turn < rotation.ordinal(); turn++) {
			int oldX = x;
			x = -z;
			z = oldX;
		}
		return new class_2338(x, pos.method_10264(), z);
	}
}
