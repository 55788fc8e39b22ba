// Stand-in for Minecraft 1.19.2's net.minecraft.entity.EntityType: a factory and the height that sets eye height.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> factory;
	private final float height;

	private class_1299(class_4049<T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public float method_17686() {
		return height;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private float height = 1.8f;

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/** The stand-in keeps no spawn group or width: nothing it runs reads them. */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored; Minecraft uses it to look up a data-fixer type.
		 */
		public class_1299<T> method_5905(String id) {
			return new class_1299<>(factory, height);
		}
	}

	@FunctionalInterface
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
