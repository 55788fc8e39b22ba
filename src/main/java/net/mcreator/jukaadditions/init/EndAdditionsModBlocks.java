/*
 * Holds the mod's 28 custom blocks as static fields and registers each one in the block registry
 * under the end_additions namespace. The fields stay null until load runs, so load must run before
 * anything reads them. clientLoad calls the static clientInit of each block class, in the same
 * order as load. Adding a block needs three edits kept in step: a field, a registration line in
 * load and a clientInit call in clientLoad.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.block.BoneslabblockBlock;
import net.mcreator.jukaadditions.block.ChiseledEndStoneBlock;
import net.mcreator.jukaadditions.block.ChorusFlowerLeavesBlock;
import net.mcreator.jukaadditions.block.ChorusRootsBlock;
import net.mcreator.jukaadditions.block.ChorusedBrickEndStoneBlock;
import net.mcreator.jukaadditions.block.CrypticStripBlock;
import net.mcreator.jukaadditions.block.EndSaltedStoneBlock;
import net.mcreator.jukaadditions.block.EndSaltedStoneSlabsBlock;
import net.mcreator.jukaadditions.block.EndSlabBlock;
import net.mcreator.jukaadditions.block.EndStoneTilesBlock;
import net.mcreator.jukaadditions.block.FlowerChorusLeavesBlock;
import net.mcreator.jukaadditions.block.HornblendeBlock;
import net.mcreator.jukaadditions.block.HornblendeTilesBlock;
import net.mcreator.jukaadditions.block.PetrfiedTrapdoorBlock;
import net.mcreator.jukaadditions.block.PetrifiedBaseLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedDoorBlock;
import net.mcreator.jukaadditions.block.PetrifiedFenceBlock;
import net.mcreator.jukaadditions.block.PetrifiedFenceGateBlock;
import net.mcreator.jukaadditions.block.PetrifiedLeavesBlock;
import net.mcreator.jukaadditions.block.PetrifiedLogBlock;
import net.mcreator.jukaadditions.block.PetrifiedRootBlock;
import net.mcreator.jukaadditions.block.PetrifiedSlabBlock;
import net.mcreator.jukaadditions.block.PretifiedPlanksBlock;
import net.mcreator.jukaadditions.block.PrimitiveChorusBlock;
import net.mcreator.jukaadditions.block.ShortCriptycStripBlock;
import net.mcreator.jukaadditions.block.SmoothEndStoneBlock;
import net.mcreator.jukaadditions.block.TallChorusRootsBlock;
import net.mcreator.jukaadditions.block.VerticalPetrifiedLeavesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/**
 * All members are static, so the blocks are shared through this class rather than through any
 * instance.
 */
public class EndAdditionsModBlocks {
	/**
	 * Each field is null until load assigns it. After that it holds the exact block object placed
	 * in the registry, so comparing it by identity with registry lookups works.
	 */
	public static class_2248 BONESLABBLOCK;
	public static class_2248 END_SLAB;
	public static class_2248 CHISELED_END_STONE;
	public static class_2248 SMOOTH_END_STONE;
	public static class_2248 END_STONE_TILES;
	public static class_2248 PRIMITIVE_CHORUS;
	public static class_2248 END_SALTED_STONE;
	public static class_2248 CRYPTIC_STRIP;
	public static class_2248 PETRIFIED_ROOT;
	public static class_2248 PETRIFIED_BASE_LOG;
	public static class_2248 PETRIFIED_LOG;
	public static class_2248 PETRIFIED_LEAVES;
	public static class_2248 VERTICAL_PETRIFIED_LEAVES;
	public static class_2248 END_SALTED_STONE_SLABS;
	public static class_2248 SHORT_CRIPTYC_STRIP;
	public static class_2248 CHORUSED_BRICK_END_STONE;
	public static class_2248 PRETIFIED_PLANKS;
	public static class_2248 PETRIFIED_SLAB;
	/**
	 * Each field name is its identifier path in upper case; for example, PETRFIED_TRAPDOOR goes
	 * with petrfied_trapdoor. The identifier string is the id saved in worlds and used by resource
	 * and data files, so changing it cuts those links.
	 */
	public static class_2248 PETRFIED_TRAPDOOR;
	public static class_2248 PETRIFIED_DOOR;
	public static class_2248 PETRIFIED_FENCE;
	public static class_2248 PETRIFIED_FENCE_GATE;
	public static class_2248 CHORUS_ROOTS;
	public static class_2248 CHORUS_FLOWER_LEAVES;
	public static class_2248 FLOWER_CHORUS_LEAVES;
	public static class_2248 TALL_CHORUS_ROOTS;
	public static class_2248 HORNBLENDE;
	public static class_2248 HORNBLENDE_TILES;

	/**
	 * Each line builds a new block, registers it and stores the returned value. If any step
	 * throws, load stops part-way and every later field stays null.
	 */
	public static void load() {
		// Registers the block as end_additions:boneslabblock.
		BONESLABBLOCK = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "boneslabblock"), new BoneslabblockBlock());
		// A block constructor that reads these fields sees null for any block registered after it;
		// for example, END_SLAB is still null while BoneslabblockBlock is being constructed.
		END_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "end_slab"), new EndSlabBlock());
		CHISELED_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "chiseled_end_stone"), new ChiseledEndStoneBlock());
		SMOOTH_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "smooth_end_stone"), new SmoothEndStoneBlock());
		END_STONE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "end_stone_tiles"), new EndStoneTilesBlock());
		PRIMITIVE_CHORUS = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "primitive_chorus"), new PrimitiveChorusBlock());
		END_SALTED_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "end_salted_stone"), new EndSaltedStoneBlock());
		CRYPTIC_STRIP = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "cryptic_strip"), new CrypticStripBlock());
		PETRIFIED_ROOT = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_root"), new PetrifiedRootBlock());
		PETRIFIED_BASE_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_base_log"), new PetrifiedBaseLogBlock());
		PETRIFIED_LOG = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_log"), new PetrifiedLogBlock());
		PETRIFIED_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_leaves"), new PetrifiedLeavesBlock());
		VERTICAL_PETRIFIED_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "vertical_petrified_leaves"), new VerticalPetrifiedLeavesBlock());
		END_SALTED_STONE_SLABS = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "end_salted_stone_slabs"), new EndSaltedStoneSlabsBlock());
		SHORT_CRIPTYC_STRIP = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "short_criptyc_strip"), new ShortCriptycStripBlock());
		CHORUSED_BRICK_END_STONE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "chorused_brick_end_stone"), new ChorusedBrickEndStoneBlock());
		// PRETIFIED_PLANKS keeps the same spelling in its field and its identifier, and other code
		// that looks the planks up by id must use that spelling.
		PRETIFIED_PLANKS = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "pretified_planks"), new PretifiedPlanksBlock());
		PETRIFIED_SLAB = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_slab"), new PetrifiedSlabBlock());
		PETRFIED_TRAPDOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrfied_trapdoor"), new PetrfiedTrapdoorBlock());
		PETRIFIED_DOOR = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_door"), new PetrifiedDoorBlock());
		PETRIFIED_FENCE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_fence"), new PetrifiedFenceBlock());
		PETRIFIED_FENCE_GATE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "petrified_fence_gate"), new PetrifiedFenceGateBlock());
		CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "chorus_roots"), new ChorusRootsBlock());
		CHORUS_FLOWER_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "chorus_flower_leaves"), new ChorusFlowerLeavesBlock());
		FLOWER_CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "flower_chorus_leaves"), new FlowerChorusLeavesBlock());
		TALL_CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "tall_chorus_roots"), new TallChorusRootsBlock());
		HORNBLENDE = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "hornblende"), new HornblendeBlock());
		// This is the last registration. HORNBLENDE_TILES stays null until this line finishes.
		HORNBLENDE_TILES = class_2378.method_10230(class_2378.field_11146, new class_2960("end_additions", "hornblende_tiles"), new HornblendeTilesBlock());
	}

	/**
	 * Calls the static clientInit of each of the 28 block classes, in the same order as load. What
	 * each call does lives in its block class.
	 */
	public static void clientLoad() {
		BoneslabblockBlock.clientInit();
		EndSlabBlock.clientInit();
		ChiseledEndStoneBlock.clientInit();
		SmoothEndStoneBlock.clientInit();
		EndStoneTilesBlock.clientInit();
		PrimitiveChorusBlock.clientInit();
		EndSaltedStoneBlock.clientInit();
		CrypticStripBlock.clientInit();
		PetrifiedRootBlock.clientInit();
		PetrifiedBaseLogBlock.clientInit();
		PetrifiedLogBlock.clientInit();
		PetrifiedLeavesBlock.clientInit();
		VerticalPetrifiedLeavesBlock.clientInit();
		EndSaltedStoneSlabsBlock.clientInit();
		ShortCriptycStripBlock.clientInit();
		ChorusedBrickEndStoneBlock.clientInit();
		PretifiedPlanksBlock.clientInit();
		PetrifiedSlabBlock.clientInit();
		PetrfiedTrapdoorBlock.clientInit();
		PetrifiedDoorBlock.clientInit();
		PetrifiedFenceBlock.clientInit();
		PetrifiedFenceGateBlock.clientInit();
		ChorusRootsBlock.clientInit();
		ChorusFlowerLeavesBlock.clientInit();
		FlowerChorusLeavesBlock.clientInit();
		TallChorusRootsBlock.clientInit();
		HornblendeBlock.clientInit();
		// A block added to load without a matching call here never has its clientInit run.
		HornblendeTilesBlock.clientInit();
	}
}
