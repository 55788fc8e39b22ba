// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.ModelData: holds the root part data of a model.
package net.minecraft;

import java.util.List;

public final class class_5609 {
	private final class_5610 field_27727 = new class_5610(List.of(), class_5603.method_32090(0, 0, 0));

	public class_5610 method_32111() {
		return field_27727;
	}
}
