/*
 * Declares a behaviorless item built with default settings.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class IronFortifiedInkItem extends class_1792 {
	public IronFortifiedInkItem() {
		super(new class_1792.class_1793());
	}
}
