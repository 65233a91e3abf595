/*
 * Registers a single 32 by 32 painting variant named grug in the namespace in_ink_we_rise.
 */
package net.mcreator.ininkwerise.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InInkWeRiseModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("in_ink_we_rise", "grug"), new class_1535(32, 32));
	}
}
