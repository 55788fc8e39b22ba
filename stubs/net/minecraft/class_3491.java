// Stand-in for Minecraft 1.19.2's net.minecraft.structure.processor.StructureProcessor: filters the blocks a template places.
package net.minecraft;

public abstract class class_3491 {
	public abstract boolean keeps(class_2680 state);
}
