// Stand-in for Minecraft 1.19.2's net.minecraft.entity.SpawnGroup: the group an entity type spawns in.
package net.minecraft;

public enum class_1311 {
	field_17715
}
