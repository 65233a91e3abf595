/*
 * Defines a food item whose food component gives hunger 2 and saturation modifier 0.1.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class InkCookieItem extends class_1792 {
	public InkCookieItem() {
		super(new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242()));
	}
}
