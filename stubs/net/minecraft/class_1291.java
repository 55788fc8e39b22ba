// Stand-in for Minecraft 1.19.2's net.minecraft.entity.effect.StatusEffect: a kind of status effect, known by identity.
package net.minecraft;

/**
 * Empty here; Minecraft's effect has a category and a color.
 */
public class class_1291 {
}
