// Stand-in for Minecraft 1.19.2's net.minecraft.util.Rarity: how rare an item is shown.
package net.minecraft;

public enum class_1814 {
	/**
	 * Two constants only, where the game's Rarity has four.
	 */
	field_8906, field_8903
}
