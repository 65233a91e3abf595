/*
 * A plain item type: default settings, nothing overridden.
 */
package net.mcreator.ininkwerise.item;

import net.minecraft.class_1792;

public class FuneralNuggetItem extends class_1792 {
	public FuneralNuggetItem() {
		super(new class_1792.class_1793());
	}
}
