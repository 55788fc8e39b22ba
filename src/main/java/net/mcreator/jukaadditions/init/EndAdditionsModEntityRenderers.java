/*
 * Client-only setup that draws CLAURINEX_BALL entities with class_953, which renders each one as
 * the item stack returned by method_7495.
 */
package net.mcreator.jukaadditions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(value = EnvType.CLIENT)
public class EndAdditionsModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(EndAdditionsModEntities.CLAURINEX_BALL, ctx -> new class_953<>(ctx));
	}
}
