/*
 * A plain item type with default settings, nothing overridden.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class InkedBrushItem extends class_1792 {
	public InkedBrushItem() {
		super(new class_1792.class_1793());
	}
}
