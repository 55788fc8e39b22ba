/*
 * Fabric's common entry point runs each registration loader once, in a fixed order, when the game
 * starts. The loaders are one-shot: the start test shows a second EndAdditionsModSounds.load
 * throwing IllegalStateException, so onInitialize must never run twice.
 */
package net.mcreator.jukaadditions;

import net.fabricmc.api.ModInitializer;
import net.mcreator.jukaadditions.init.EndAdditionsModBlocks;
import net.mcreator.jukaadditions.init.EndAdditionsModEntities;
import net.mcreator.jukaadditions.init.EndAdditionsModFeatures;
import net.mcreator.jukaadditions.init.EndAdditionsModItems;
import net.mcreator.jukaadditions.init.EndAdditionsModProcedures;
import net.mcreator.jukaadditions.init.EndAdditionsModSounds;

public class EndAdditionsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		// Blocks come before items and features, which read the block fields when they load.
		EndAdditionsModSounds.load();
		EndAdditionsModBlocks.load();
		EndAdditionsModItems.load();
		EndAdditionsModEntities.load();
		EndAdditionsModFeatures.load();
		EndAdditionsModProcedures.load();
	}
}
