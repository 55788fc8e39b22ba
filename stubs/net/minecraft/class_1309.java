// Stand-in for Minecraft 1.19.2's net.minecraft.entity.LivingEntity: health, hands, item use, stuck arrows and status effects.
package net.minecraft;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private class_1268 activeHand = class_1268.field_5808;
	private class_1799 activeItem = class_1799.field_8037;
	private int useTimeLeft, stuckArrows;
	private final Map<class_1291, class_1293> effects = new HashMap<>();
	/** The hand last reported broken by method_20236 (the game sends it to clients). */
	public class_1268 brokenToolHand;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// No clamping here, unlike Minecraft, which keeps health between 0 and max health.
		this.health = health;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, class_1799.field_8037);
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}

	public void method_6019(class_1268 hand) {
		class_1799 stack = method_5998(hand);
		if (stack.method_7960() || method_6115())
			return;
		activeHand = hand;
		activeItem = stack;
		useTimeLeft = stack.method_7909().method_7881(stack);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public boolean method_6115() {
		return !activeItem.method_7960();
	}

	public int method_6014() {
		return useTimeLeft;
	}

	/** Letting go: the active stack hears how much use time was left, then use ends. */
	public void method_6075() {
		if (!activeItem.method_7960())
			activeItem.method_7930(field_6002, this, useTimeLeft);
		activeItem = class_1799.field_8037;
		useTimeLeft = 0;
	}

	public void method_20236(class_1268 hand) {
		brokenToolHand = hand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public boolean method_6092(class_1293 effect) {
		// Replaces any effect of the same type and always returns true; Minecraft merges it with
		// an existing effect and can refuse one.
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.containsKey(effect);
	}

	public class_1293 method_6112(class_1291 effect) {
		return effects.get(effect);
	}
}
