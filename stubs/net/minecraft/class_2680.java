// Stand-in for Minecraft 1.19.2's net.minecraft.block.BlockState: a block's state, handing calls to its block.
package net.minecraft;

public class class_2680 {
	private final class_2248 block;

	class_2680(class_2248 block) {
		this.block = block;
	}

	public class_2248 method_26204() {
		return this.block;
	}

	public boolean method_26215() {
		// Only the one air block counts, while the game also counts cave air and void air.
		return this.block == class_2246.field_10124;
	}

	public boolean method_26184(class_4538 world, class_2338 pos) {
		return this.block.method_9558(this, world, pos);
	}

	public boolean method_26229() {
		return this.block.method_9542(this);
	}

	public void method_26199(class_3218 world, class_2338 pos, class_5819 random) {
		this.block.method_9514(this, world, pos, random);
	}
}
