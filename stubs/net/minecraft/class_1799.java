// Stand-in for Minecraft 1.19.2's net.minecraft.item.ItemStack: a count of one item kind with its damage.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return item;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public int method_7947() {
		return count;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/** Adds damage to a damageable stack; reaching the item's max damage breaks one item (callback, then shrink). */
	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		// Unlike the game, this stub ignores Unbreaking, and it also damages stacks held by
		// creative players and stacks on the client.
		if (method_7960() || item.method_7841() <= 0)
			return;
		damage += amount;
		if (damage >= item.method_7841()) {
			breakCallback.accept(entity);
			count--;
			damage = 0;
		}
	}

	public void method_7930(class_1937 world, class_1309 user, int remainingUseTicks) {
		item.method_7840(this, world, user, remainingUseTicks);
	}
}
