/*
 * Defines the block of ink: its physical settings, a fixed value of 15 from method_9505, a
 * fallback drop of four ink, and the client render layer it uses.
 */
package net.mcreator.ininkwerise.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.mcreator.ininkwerise.init.InInkWeRiseModItems;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlockOfInkBlock extends class_2248 {
	/**
	 * Shared settings: sound group field_21214, hardness 1 and blast resistance 10, and two 0.2
	 * movement multipliers.
	 */
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9626(class_2498.field_21214)
			.method_9629(1f, 10f).method_23351(0.2f).method_23352(0.2f);

	public BlockOfInkBlock() {
		super(PROPERTIES);
	}

	/**
	 * Returns 15 for every state, world and position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 15;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(InInkWeRiseModItems.INK, 4));
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(InInkWeRiseModBlocks.BLOCK_OF_INK, class_1921.method_23577());
	}
}
