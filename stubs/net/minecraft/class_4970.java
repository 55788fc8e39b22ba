// Stand-in for Minecraft 1.19.2's net.minecraft.block.AbstractBlock: a block's settings and its overridable behaviour.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	/**
	 * Empty here; Minecraft's default random tick calls the block's scheduled tick.
	 */
	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** Only whether the block ticks randomly is kept; material, sound, opacity and collision change nothing the stand-in runs. */
	public static class class_2251 {
		boolean field_10661;

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_22488() {
			return this;
		}

		public class_2251 method_9634() {
			return this;
		}

		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9640() {
			this.field_10661 = true;
			return this;
		}
	}
}
