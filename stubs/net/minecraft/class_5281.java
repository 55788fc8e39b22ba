// Stand-in for Minecraft 1.19.2's net.minecraft.world.StructureWorldAccess: the world that features generate into.
package net.minecraft;

public interface class_5281 extends class_5425 {
}
