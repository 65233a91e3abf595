/*
 * Holds the mod's twelve block instances in static fields. load() builds each block and stores the
 * registered result in its field, under the namespace in_ink_we_rise. clientLoad() then runs each
 * block class's clientInit, several of which read these fields, so it must come after load().
 */
package net.mcreator.ininkwerise.init;

import net.mcreator.ininkwerise.block.BlockOfInkBlock;
import net.mcreator.ininkwerise.block.ChiseledFuneralBlockBlock;
import net.mcreator.ininkwerise.block.ChiseledIronFortifiedInkBlockBlock;
import net.mcreator.ininkwerise.block.FuneralBlockBlock;
import net.mcreator.ininkwerise.block.FuneralBlockPatternBlock;
import net.mcreator.ininkwerise.block.FuneralBrazierBlock;
import net.mcreator.ininkwerise.block.FuneralBricksBlock;
import net.mcreator.ininkwerise.block.FuneralIngotBlockBlock;
import net.mcreator.ininkwerise.block.FuneralTilesBlock;
import net.mcreator.ininkwerise.block.IronFortifiedInkBlockBlock;
import net.mcreator.ininkwerise.block.IronFortifiedInkBricksBlock;
import net.mcreator.ininkwerise.block.IronFortifiedInkTilesBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InInkWeRiseModBlocks {
	/**
	 * Each field stays null until load() runs.
	 */
	public static class_2248 FUNERAL_BRAZIER;
	public static class_2248 BLOCK_OF_INK;
	public static class_2248 FUNERAL_BLOCK;
	public static class_2248 FUNERAL_BRICKS;
	public static class_2248 FUNERAL_TILES;
	public static class_2248 CHISELED_FUNERAL_BLOCK;
	public static class_2248 IRON_FORTIFIED_INK_BRICKS;
	public static class_2248 FUNERAL_BLOCK_PATTERN;
	public static class_2248 FUNERAL_INGOT_BLOCK;
	public static class_2248 IRON_FORTIFIED_INK_BLOCK;
	public static class_2248 CHISELED_IRON_FORTIFIED_INK_BLOCK;
	public static class_2248 IRON_FORTIFIED_INK_TILES;

	/**
	 * Each call builds the block, registers it under in_ink_we_rise plus its name, and stores the
	 * returned block, so the field holds the registered instance.
	 */
	public static void load() {
		FUNERAL_BRAZIER = register("funeral_brazier", new FuneralBrazierBlock());
		BLOCK_OF_INK = register("block_of_ink", new BlockOfInkBlock());
		FUNERAL_BLOCK = register("funeral_block", new FuneralBlockBlock());
		FUNERAL_BRICKS = register("funeral_bricks", new FuneralBricksBlock());
		FUNERAL_TILES = register("funeral_tiles", new FuneralTilesBlock());
		CHISELED_FUNERAL_BLOCK = register("chiseled_funeral_block", new ChiseledFuneralBlockBlock());
		IRON_FORTIFIED_INK_BRICKS = register("iron_fortified_ink_bricks", new IronFortifiedInkBricksBlock());
		FUNERAL_BLOCK_PATTERN = register("funeral_block_pattern", new FuneralBlockPatternBlock());
		FUNERAL_INGOT_BLOCK = register("funeral_ingot_block", new FuneralIngotBlockBlock());
		IRON_FORTIFIED_INK_BLOCK = register("iron_fortified_ink_block", new IronFortifiedInkBlockBlock());
		CHISELED_IRON_FORTIFIED_INK_BLOCK = register("chiseled_iron_fortified_ink_block", new ChiseledIronFortifiedInkBlockBlock());
		IRON_FORTIFIED_INK_TILES = register("iron_fortified_ink_tiles", new IronFortifiedInkTilesBlock());
	}

	/**
	 * Runs on the client only, from ClientInit.
	 */
	public static void clientLoad() {
		FuneralBrazierBlock.clientInit();
		BlockOfInkBlock.clientInit();
		FuneralBlockBlock.clientInit();
		FuneralBricksBlock.clientInit();
		FuneralTilesBlock.clientInit();
		ChiseledFuneralBlockBlock.clientInit();
		IronFortifiedInkBricksBlock.clientInit();
		FuneralBlockPatternBlock.clientInit();
		FuneralIngotBlockBlock.clientInit();
		IronFortifiedInkBlockBlock.clientInit();
		ChiseledIronFortifiedInkBlockBlock.clientInit();
		IronFortifiedInkTilesBlock.clientInit();
	}

	/**
	 * Registers into class_7923.field_41175 under an ID built from the fixed namespace and the
	 * given name, and returns the registered block, so a caller can assign and register in one
	 * expression.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("in_ink_we_rise", registryName), block);
	}
}
