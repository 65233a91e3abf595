/*
 * Declares a plain item with default settings and no behavior.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class InkItem extends class_1792 {
	public InkItem() {
		super(new class_1792.class_1793());
	}
}
