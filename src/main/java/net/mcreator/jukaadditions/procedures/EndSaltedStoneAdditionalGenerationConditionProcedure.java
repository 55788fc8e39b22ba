package net.mcreator.jukaadditions.procedures;

/**
 * An empty class with no members; calling code has nothing to reach here.
 */
public class EndSaltedStoneAdditionalGenerationConditionProcedure {
}
