/*
 * Builds and registers all of the mod's items. Fourteen are standalone item classes, and twelve
 * are class_1747 wrappers around the blocks in InInkWeRiseModBlocks. Each wrapper reads its block
 * field while it is being built, so load() must run after InInkWeRiseModBlocks.load(), which the
 * main initializer ensures. Block items reuse the block's name, such as funeral_brazier, but are
 * added to a different registry.
 */
package net.mcreator.ininkwerise.init;

import net.mcreator.ininkwerise.item.BlackContractItem;
import net.mcreator.ininkwerise.item.BlackDocumentItem;
import net.mcreator.ininkwerise.item.BottleOfInkmorphosisItem;
import net.mcreator.ininkwerise.item.DefileEffigyItem;
import net.mcreator.ininkwerise.item.FuneralCleaverItem;
import net.mcreator.ininkwerise.item.FuneralIngotItem;
import net.mcreator.ininkwerise.item.FuneralNuggetItem;
import net.mcreator.ininkwerise.item.InkCookieItem;
import net.mcreator.ininkwerise.item.InkItem;
import net.mcreator.ininkwerise.item.InkedBrushItem;
import net.mcreator.ininkwerise.item.InkedTemplateItem;
import net.mcreator.ininkwerise.item.InklingCrestItem;
import net.mcreator.ininkwerise.item.IronFortifiedInkItem;
import net.mcreator.ininkwerise.item.StickyItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class InInkWeRiseModItems {
	/**
	 * Each field stays null until load() runs.
	 */
	public static class_1792 STICKY_BOOTS;
	public static class_1792 BOTTLE_OF_INKMORPHOSIS;
	public static class_1792 FUNERAL_INGOT;
	public static class_1792 FUNERAL_NUGGET;
	public static class_1792 BLACK_DOCUMENT;
	public static class_1792 BLACK_CONTRACT;
	public static class_1792 FUNERAL_CLEAVER;
	public static class_1792 INKED_TEMPLATE;
	public static class_1792 DEFILE_EFFIGY;
	public static class_1792 INKLING_CREST;
	public static class_1792 INKED_BRUSH;
	public static class_1792 FUNERAL_BRAZIER;
	public static class_1792 INK;
	public static class_1792 INK_COOKIE;
	public static class_1792 BLOCK_OF_INK;
	public static class_1792 FUNERAL_BLOCK;
	public static class_1792 FUNERAL_BRICKS;
	public static class_1792 FUNERAL_TILES;
	public static class_1792 CHISELED_FUNERAL_BLOCK;
	public static class_1792 IRON_FORTIFIED_INK_BRICKS;
	public static class_1792 FUNERAL_BLOCK_PATTERN;
	public static class_1792 FUNERAL_INGOT_BLOCK;
	public static class_1792 IRON_FORTIFIED_INK;
	public static class_1792 IRON_FORTIFIED_INK_BLOCK;
	public static class_1792 CHISELED_IRON_FORTIFIED_INK_BLOCK;
	public static class_1792 IRON_FORTIFIED_INK_TILES;

	/**
	 * Each item is registered and its returned instance stored, so other code can compare against
	 * these fields.
	 */
	public static void load() {
		// The boots come from a class nested in StickyItem, not a top-level item class.
		STICKY_BOOTS = register("sticky_boots", new StickyItem.Boots());
		BOTTLE_OF_INKMORPHOSIS = register("bottle_of_inkmorphosis", new BottleOfInkmorphosisItem());
		FUNERAL_INGOT = register("funeral_ingot", new FuneralIngotItem());
		FUNERAL_NUGGET = register("funeral_nugget", new FuneralNuggetItem());
		BLACK_DOCUMENT = register("black_document", new BlackDocumentItem());
		BLACK_CONTRACT = register("black_contract", new BlackContractItem());
		FUNERAL_CLEAVER = register("funeral_cleaver", new FuneralCleaverItem());
		INKED_TEMPLATE = register("inked_template", new InkedTemplateItem());
		DEFILE_EFFIGY = register("defile_effigy", new DefileEffigyItem());
		INKLING_CREST = register("inkling_crest", new InklingCrestItem());
		INKED_BRUSH = register("inked_brush", new InkedBrushItem());
		// Placing this item places the FUNERAL_BRAZIER block, so that field must already be set
		// when this line runs.
		FUNERAL_BRAZIER = register("funeral_brazier", new class_1747(InInkWeRiseModBlocks.FUNERAL_BRAZIER, new class_1792.class_1793()));
		// INK is also the fallback drop of the block of ink, so code that uses it reads this
		// field.
		INK = register("ink", new InkItem());
		INK_COOKIE = register("ink_cookie", new InkCookieItem());
		BLOCK_OF_INK = register("block_of_ink", new class_1747(InInkWeRiseModBlocks.BLOCK_OF_INK, new class_1792.class_1793()));
		FUNERAL_BLOCK = register("funeral_block", new class_1747(InInkWeRiseModBlocks.FUNERAL_BLOCK, new class_1792.class_1793()));
		FUNERAL_BRICKS = register("funeral_bricks", new class_1747(InInkWeRiseModBlocks.FUNERAL_BRICKS, new class_1792.class_1793()));
		FUNERAL_TILES = register("funeral_tiles", new class_1747(InInkWeRiseModBlocks.FUNERAL_TILES, new class_1792.class_1793()));
		CHISELED_FUNERAL_BLOCK = register("chiseled_funeral_block", new class_1747(InInkWeRiseModBlocks.CHISELED_FUNERAL_BLOCK, new class_1792.class_1793()));
		IRON_FORTIFIED_INK_BRICKS = register("iron_fortified_ink_bricks",
				new class_1747(InInkWeRiseModBlocks.IRON_FORTIFIED_INK_BRICKS, new class_1792.class_1793()));
		FUNERAL_BLOCK_PATTERN = register("funeral_block_pattern", new class_1747(InInkWeRiseModBlocks.FUNERAL_BLOCK_PATTERN, new class_1792.class_1793()));
		FUNERAL_INGOT_BLOCK = register("funeral_ingot_block", new class_1747(InInkWeRiseModBlocks.FUNERAL_INGOT_BLOCK, new class_1792.class_1793()));
		// A standalone item that sits among the block items but wraps no block.
		IRON_FORTIFIED_INK = register("iron_fortified_ink", new IronFortifiedInkItem());
		IRON_FORTIFIED_INK_BLOCK = register("iron_fortified_ink_block", new class_1747(InInkWeRiseModBlocks.IRON_FORTIFIED_INK_BLOCK, new class_1792.class_1793()));
		CHISELED_IRON_FORTIFIED_INK_BLOCK = register("chiseled_iron_fortified_ink_block",
				new class_1747(InInkWeRiseModBlocks.CHISELED_IRON_FORTIFIED_INK_BLOCK, new class_1792.class_1793()));
		IRON_FORTIFIED_INK_TILES = register("iron_fortified_ink_tiles",
				new class_1747(InInkWeRiseModBlocks.IRON_FORTIFIED_INK_TILES, new class_1792.class_1793()));
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryName, class_1792 item) {
		// Registers into class_7923.field_41178 under in_ink_we_rise plus the given name, and
		// returns the same item instance.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("in_ink_we_rise", registryName), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
