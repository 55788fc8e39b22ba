// Stand-in for Minecraft 1.19.2's net.minecraft.block.AbstractBlock: a block's settings and its overridable behaviour.
package net.minecraft;

public abstract class class_4970 {
	protected final class_2251 field_23155;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	public static class class_2251 {
		final class_3614 field_10668;
		class_2498 field_10665 = class_2498.field_11544;
		boolean field_20721 = true, field_10664 = true, field_10661;

		private class_2251(class_3614 material) {
			this.field_10668 = material;
		}

		public static class_2251 method_9637(class_3614 material) {
			return new class_2251(material);
		}

		public class_2251 method_9626(class_2498 sounds) {
			this.field_10665 = sounds;
			return this;
		}

		public class_2251 method_22488() {
			this.field_20721 = false;
			return this;
		}

		public class_2251 method_9634() {
			this.field_10664 = false;
			return this;
		}

		// No block here sets a hardness, and a block without one already breaks at once.
		public class_2251 method_9618() {
			return this;
		}

		public class_2251 method_9640() {
			this.field_10661 = true;
			return this;
		}
	}
}
