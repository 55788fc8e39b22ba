/*
 * Client-only code (@Environment CLIENT) that registers the layer Modelclaurinex.LAYER_LOCATION
 * with createBodyLayer passed as a method reference. The registry calls it later, not load.
 */
package net.mcreator.jukaadditions.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.jukaadditions.client.model.Modelclaurinex;

@Environment(EnvType.CLIENT)
public class EndAdditionsModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modelclaurinex.LAYER_LOCATION, Modelclaurinex::createBodyLayer);
	}
}
