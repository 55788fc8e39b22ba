// Stand-in for Minecraft 1.19.2's net.minecraft.client.util.math.MatrixStack: carried through rendering; parts keep their own transforms here.
package net.minecraft;

/**
 * Holds no matrix and has no push or pop, unlike Minecraft's stack.
 */
public class class_4587 {
}
