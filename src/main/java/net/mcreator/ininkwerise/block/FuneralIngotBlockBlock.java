/*
 * A block type with no behavior of its own, built from static settings giving hardness 1 and blast
 * resistance 10. Its client hook binds the registered block to a render layer.
 */
package net.mcreator.ininkwerise.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.ininkwerise.init.InInkWeRiseModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class FuneralIngotBlockBlock extends class_2248 {
	public static class_4970.class_2251 PROPERTIES = class_4970.class_2251.method_9637().method_9629(1f, 10f);

	public FuneralIngotBlockBlock() {
		super(PROPERTIES);
	}

	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(InInkWeRiseModBlocks.FUNERAL_INGOT_BLOCK, class_1921.method_23577());
	}
}
