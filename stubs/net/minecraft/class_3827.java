// Stand-in for Minecraft 1.19.2's net.minecraft.structure.rule.RuleTestType: the registered type of a rule test, with its codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_3827<P extends class_3825> {
	Codec<P> codec();
}
