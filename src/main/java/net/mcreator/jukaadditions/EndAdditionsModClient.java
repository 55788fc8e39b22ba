/*
 * Client-only start. It puts block render layers in place through
 * EndAdditionsModBlocks.clientLoad, then registers model layers and entity renderers. Fabric runs
 * the common initializer first, so the block fields this reads are already set.
 */
package net.mcreator.jukaadditions;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModEntityRenderers;
import net.mcreator.jukaadditions.init.EndAdditionsModModels;

@Environment(EnvType.CLIENT)
public class EndAdditionsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EndAdditionsModBlocks.clientLoad();
		EndAdditionsModModels.load();
		EndAdditionsModEntityRenderers.load();
	}
}
