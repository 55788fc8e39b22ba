package net.mcreator.jukaadditions.procedures;

/**
 * An empty class with no members; nothing here runs.
 */
public class CBEndStoneProcedProcedure {
}
