/*
 * Defines an item with default settings and no custom behavior.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class InkedTemplateItem extends class_1792 {
	public InkedTemplateItem() {
		super(new class_1792.class_1793());
	}
}
