// Stand-in for Minecraft 1.19.2's net.minecraft.item.Item: an item kind with its settings and the use hooks.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_1761 group;
	private final int maxDamage, maxCount;
	private final class_1814 rarity;
	private final class_4174 food;

	public class_1792(class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
		maxCount = settings.maxCount;
		rarity = settings.rarity;
		food = settings.food;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Food is not handled; Minecraft's defaults start eating for food items.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5811, user.method_5998(hand));
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public class_1761 method_7859() {
		return group;
	}

	public int method_7841() {
		return maxDamage;
	}

	public int method_7882() {
		return maxCount;
	}

	/**
	 * Enchantments are ignored; Minecraft raises an enchanted stack's rarity.
	 */
	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public boolean method_19263() {
		return food != null;
	}

	public class_4174 method_19264() {
		return food;
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage, maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;
		private class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		/** A damageable item stacks to one. */
		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		/**
		 * No check here; Minecraft throws if max damage is set.
		 */
		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
