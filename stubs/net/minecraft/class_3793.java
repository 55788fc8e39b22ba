// Stand-in for Minecraft 1.19.2's net.minecraft.structure.processor.BlockIgnoreStructureProcessor: drops the listed blocks from a placement.
package net.minecraft;

import java.util.List;

public class class_3793 extends class_3491 {
	/** Air and structure blocks; the stand-in has no structure block and reads one in a template as air. */
	public static final class_3793 field_16721 = new class_3793(List.of(class_2246.field_10124));
	private final List<class_2248> blocks;

	public class_3793(List<class_2248> blocks) {
		this.blocks = blocks;
	}

	@Override
	public boolean keeps(class_2680 state) {
		return !blocks.contains(state.method_26204());
	}
}
