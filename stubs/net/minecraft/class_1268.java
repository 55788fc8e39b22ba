// Stand-in for Minecraft 1.19.2's net.minecraft.util.Hand: main or off hand.
package net.minecraft;

public enum class_1268 {
	field_5808, field_5810
}
