/*
 * Creates and registers every item of the end_additions namespace and keeps each one in a public
 * static field for other code to read. load builds most items as class_1747 wrappers around the
 * block held in the same-named field of EndAdditionsModBlocks. Each wrapper gets a fresh
 * class_1792.class_1793 settings object passed through method_7892, and three items come from
 * their own item classes instead. The field stores the value returned by class_2378.method_10230,
 * not a separate copy. The block fields are read at the moment load runs, so EndAdditionsModBlocks
 * must already hold its blocks by then. Otherwise a wrapper receives whatever that field holds,
 * which for a never-assigned static field is null.
 */
package net.mcreator.jukaadditions.init;

import net.mcreator.jukaadditions.item.ClaurinexBallItem;
import net.mcreator.jukaadditions.item.MincedPrimitiveChorusItem;
import net.mcreator.jukaadditions.item.SwedenEndItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class EndAdditionsModItems {
	/**
	 * Every field stays null until load assigns it, so code that reads one before load has run
	 * gets null. Each field name, lower-cased, is the id path used for it in load; for example,
	 * BONESLABBLOCK is registered as end_additions:boneslabblock.
	 */
	public static class_1792 BONESLABBLOCK;
	public static class_1792 END_SLAB;
	public static class_1792 CHISELED_END_STONE;
	public static class_1792 SMOOTH_END_STONE;
	public static class_1792 END_STONE_TILES;
	public static class_1792 PRIMITIVE_CHORUS;
	public static class_1792 END_SALTED_STONE;
	public static class_1792 CRYPTIC_STRIP;
	public static class_1792 PETRIFIED_ROOT;
	public static class_1792 PETRIFIED_BASE_LOG;
	public static class_1792 PETRIFIED_LOG;
	public static class_1792 PETRIFIED_LEAVES;
	public static class_1792 VERTICAL_PETRIFIED_LEAVES;
	public static class_1792 END_SALTED_STONE_SLABS;
	public static class_1792 SHORT_CRIPTYC_STRIP;
	public static class_1792 CHORUSED_BRICK_END_STONE;
	public static class_1792 MINCED_PRIMITIVE_CHORUS;
	/**
	 * The id strings in load follow these spellings letter for letter ("pretified_planks",
	 * "petrfied_trapdoor"). The string, not the field name, becomes the item's id, so editing only
	 * the string changes which id the item is stored under.
	 */
	public static class_1792 PRETIFIED_PLANKS;
	public static class_1792 PETRIFIED_SLAB;
	public static class_1792 PETRFIED_TRAPDOOR;
	public static class_1792 PETRIFIED_DOOR;
	public static class_1792 PETRIFIED_FENCE;
	public static class_1792 PETRIFIED_FENCE_GATE;
	/**
	 * CLAURINEX_BALL, MINCED_PRIMITIVE_CHORUS and SWEDEN_END are the only items not built as
	 * class_1747 block wrappers.
	 */
	public static class_1792 CLAURINEX_BALL;
	public static class_1792 CHORUS_ROOTS;
	/**
	 * CHORUS_FLOWER_LEAVES and FLOWER_CHORUS_LEAVES are two separate items, each wrapping its own
	 * block and registered under its own id.
	 */
	public static class_1792 CHORUS_FLOWER_LEAVES;
	public static class_1792 FLOWER_CHORUS_LEAVES;
	public static class_1792 TALL_CHORUS_ROOTS;
	public static class_1792 HORNBLENDE;
	public static class_1792 HORNBLENDE_TILES;
	public static class_1792 SWEDEN_END;

	/**
	 * All 31 fields are assigned in declaration order, each with one call that creates the item,
	 * registers it into class_2378.field_11142 and stores the result. No field depends on another
	 * item field, so reordering these statements changes only the order of registration.
	 */
	public static void load() {
		// Shows the common pattern: the id is end_additions plus the field name in lower case, and
		// the item wraps EndAdditionsModBlocks.BONESLABBLOCK with settings that get
		// class_1761.field_7931 through method_7892.
		BONESLABBLOCK = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "boneslabblock"), new class_1747(EndAdditionsModBlocks.BONESLABBLOCK,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_SLAB = class_2378.method_10230(class_2378.field_11142, new class_2960("end_additions", "end_slab"),
				new class_1747(EndAdditionsModBlocks.END_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CHISELED_END_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "chiseled_end_stone"), new class_1747(
						EndAdditionsModBlocks.CHISELED_END_STONE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SMOOTH_END_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "smooth_end_stone"),
				new class_1747(EndAdditionsModBlocks.SMOOTH_END_STONE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_STONE_TILES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "end_stone_tiles"),
				new class_1747(EndAdditionsModBlocks.END_STONE_TILES,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// PRIMITIVE_CHORUS passes null to method_7892, as does FLOWER_CHORUS_LEAVES further down.
		// Every other block item here passes a class_1761 constant.
		PRIMITIVE_CHORUS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "primitive_chorus"),
				new class_1747(EndAdditionsModBlocks.PRIMITIVE_CHORUS, new class_1792.class_1793().method_7892(null)));
		END_SALTED_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "end_salted_stone"),
				new class_1747(EndAdditionsModBlocks.END_SALTED_STONE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// CRYPTIC_STRIP uses class_1761.field_7928, as do SHORT_CRIPTYC_STRIP, CHORUS_ROOTS,
		// CHORUS_FLOWER_LEAVES and TALL_CHORUS_ROOTS. The remaining block items, apart from the
		// two null cases, use field_7931.
		CRYPTIC_STRIP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "cryptic_strip"), new class_1747(EndAdditionsModBlocks.CRYPTIC_STRIP,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		PETRIFIED_ROOT = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_root"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_ROOT,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_BASE_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_base_log"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_BASE_LOG,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_LOG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_log"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_LOG,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_leaves"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_LEAVES,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		VERTICAL_PETRIFIED_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "vertical_petrified_leaves"),
				new class_1747(EndAdditionsModBlocks.VERTICAL_PETRIFIED_LEAVES,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		END_SALTED_STONE_SLABS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "end_salted_stone_slabs"),
				new class_1747(EndAdditionsModBlocks.END_SALTED_STONE_SLABS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		SHORT_CRIPTYC_STRIP = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "short_criptyc_strip"),
				new class_1747(EndAdditionsModBlocks.SHORT_CRIPTYC_STRIP,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHORUSED_BRICK_END_STONE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "chorused_brick_end_stone"),
				new class_1747(EndAdditionsModBlocks.CHORUSED_BRICK_END_STONE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// No settings are built here; MincedPrimitiveChorusItem's no-argument constructor supplies
		// whatever the item is given, and the same holds for ClaurinexBallItem and SwedenEndItem
		// below.
		MINCED_PRIMITIVE_CHORUS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "minced_primitive_chorus"), new MincedPrimitiveChorusItem());
		PRETIFIED_PLANKS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "pretified_planks"),
				new class_1747(EndAdditionsModBlocks.PRETIFIED_PLANKS,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_SLAB = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_slab"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_SLAB,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRFIED_TRAPDOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrfied_trapdoor"),
				new class_1747(EndAdditionsModBlocks.PETRFIED_TRAPDOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_DOOR = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_door"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_DOOR,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_FENCE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_fence"),
				new class_1747(EndAdditionsModBlocks.PETRIFIED_FENCE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		PETRIFIED_FENCE_GATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "petrified_fence_gate"), new class_1747(
						EndAdditionsModBlocks.PETRIFIED_FENCE_GATE, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		CLAURINEX_BALL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "claurinex_ball"), new ClaurinexBallItem());
		CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "chorus_roots"),
				new class_1747(EndAdditionsModBlocks.CHORUS_ROOTS,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		CHORUS_FLOWER_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "chorus_flower_leaves"),
				new class_1747(EndAdditionsModBlocks.CHORUS_FLOWER_LEAVES,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		// FLOWER_CHORUS_LEAVES is the second item to pass null to method_7892, while
		// CHORUS_FLOWER_LEAVES just above gets field_7928.
		FLOWER_CHORUS_LEAVES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "flower_chorus_leaves"),
				new class_1747(EndAdditionsModBlocks.FLOWER_CHORUS_LEAVES, new class_1792.class_1793().method_7892(null)));
		TALL_CHORUS_ROOTS = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "tall_chorus_roots"),
				new class_1747(EndAdditionsModBlocks.TALL_CHORUS_ROOTS,
						new class_1792.class_1793().method_7892(class_1761.field_7928)));
		HORNBLENDE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "hornblende"),
				new class_1747(EndAdditionsModBlocks.HORNBLENDE,
						new class_1792.class_1793().method_7892(class_1761.field_7931)));
		HORNBLENDE_TILES = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "hornblende_tiles"), new class_1747(
						EndAdditionsModBlocks.HORNBLENDE_TILES, new class_1792.class_1793().method_7892(class_1761.field_7931)));
		// SWEDEN_END is the last registration, so once this line has run, every field of the class
		// is assigned.
		SWEDEN_END = class_2378.method_10230(class_2378.field_11142,
				new class_2960("end_additions", "sweden_end"), new SwedenEndItem());
	}
}
