/*
 * Constructs one instance of each listed procedure class in order and keeps no reference, so
 * anything these classes do when load runs must happen inside their constructors. A procedure
 * class not listed here is never constructed by this code, and calling load twice builds a second
 * instance of each.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.procedures.CBEndStoneProcedProcedure;
import net.mcreator.jukaadditions.procedures.ChorusRootsUpdateTickProcedure;
import net.mcreator.jukaadditions.procedures.EndSaltedStoneAdditionalGenerationConditionProcedure;
import net.mcreator.jukaadditions.procedures.FlowerChorusLeavesUpdateTickProcedure;
import net.mcreator.jukaadditions.procedures.GasterBallBulletHitsPlayerProcedure;
import net.mcreator.jukaadditions.procedures.PrimitiveChorusUpdateTickProcedure;
import net.mcreator.jukaadditions.procedures.ShortCriptycStripUpdateTickProcedure;

public class EndAdditionsModProcedures {
	public static void load() {
		new GasterBallBulletHitsPlayerProcedure();
		new CBEndStoneProcedProcedure();
		new EndSaltedStoneAdditionalGenerationConditionProcedure();
		new ChorusRootsUpdateTickProcedure();
		new FlowerChorusLeavesUpdateTickProcedure();
		new PrimitiveChorusUpdateTickProcedure();
		new ShortCriptycStripUpdateTickProcedure();
	}
}
