/*
 * Defines a plain item with default settings and no overridden behavior.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class FuneralIngotItem extends class_1792 {
	public FuneralIngotItem() {
		super(new class_1792.class_1793());
	}
}
