/*
 * Creates two sound events when the class loads, then registers each one on load() under the same
 * ID it was built with.
 */
package net.mcreator.ininkwerise.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class InInkWeRiseModSounds {
	/**
	 * Each event's ID must match the ID used in load(); changing one string without the other
	 * would register the event under a different name.
	 */
	public static class_3414 UNCLEANSING = class_3414.method_47908(new class_2960("in_ink_we_rise", "uncleansing"));
	public static class_3414 INK_DIVE = class_3414.method_47908(new class_2960("in_ink_we_rise", "ink_dive"));

	public static void load() {
		class_2378.method_10230(class_7923.field_41172, new class_2960("in_ink_we_rise", "uncleansing"), UNCLEANSING);
		class_2378.method_10230(class_7923.field_41172, new class_2960("in_ink_we_rise", "ink_dive"), INK_DIVE);
	}
}
