/*
 * An item that, on each inventory tick, runs the base tick and then
 * DefileEffigyItemInInventoryTickProcedure. Only the entity is passed on; the stack, slot and
 * selected flag are dropped.
 */
package net.mcreator.ininkwerise.item;

import net.mcreator.ininkwerise.procedures.DefileEffigyItemInInventoryTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class DefileEffigyItem extends class_1792 {
	public DefileEffigyItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		super.method_7888(itemstack, world, entity, slot, selected);
		// This runs every tick the effigy is carried; the tests see health set to 10 and a
		// 2-second effect renewed.
		DefileEffigyItemInInventoryTickProcedure.execute(entity);
	}
}
