// Stand-in for Minecraft 1.19.2's net.minecraft.block.PlantBlock: a block that stands only on a ground it accepts.
package net.minecraft;

public class class_2261 extends class_2248 {
	public class_2261(class_4970.class_2251 settings) {
		super(settings);
	}

	// The game's dirt-type grounds are not in the stand-in, so a plant accepts no ground of its own.
	protected boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return false;
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 down = pos.method_23228();
		return this.method_9695(world.method_8320(down), world, down);
	}
}
