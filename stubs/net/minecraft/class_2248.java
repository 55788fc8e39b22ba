// Stand-in for Minecraft 1.19.2's net.minecraft.block.Block: a block with its one default state.
package net.minecraft;

public class class_2248 extends class_4970 {
	private final class_2680 field_10646 = new class_2680(this);

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
	}

	public final class_2680 method_9564() {
		return this.field_10646;
	}

	public boolean method_9542(class_2680 state) {
		return this.field_23155.field_10661;
	}
}
