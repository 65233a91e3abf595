/*
 * A plain block type whose shared settings give hardness 1 and blast resistance 10.
 */
package net.mcreator.ininkwerise.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class IronFortifiedInkTilesBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9629(1f, 10f);

	public IronFortifiedInkTilesBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		// This looks up the registered block, so it must be called after InInkWeRiseModBlocks is
		// filled; the tests expect this layer for every mod block.
		BlockRenderLayerMap.INSTANCE.putBlock(InInkWeRiseModBlocks.IRON_FORTIFIED_INK_TILES, class_1921.method_23577());
	}
}
