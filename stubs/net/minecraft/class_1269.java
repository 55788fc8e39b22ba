// Stand-in for Minecraft 1.19.2's net.minecraft.util.ActionResult: how a use went.
package net.minecraft;

public enum class_1269 {
	/**
	 * Only two results here; Minecraft's has more.
	 */
	field_5812, field_5811
}
