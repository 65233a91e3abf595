/*
 * A plain item with default settings and no overridden methods.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class InklingCrestItem extends class_1792 {
	public InklingCrestItem() {
		super(new class_1792.class_1793());
	}
}
