/*
 * Sets the entity's field_6017 to 1 on each call, and null is ignored.
 */
package net.mcreator.ininkwerise.procedures;

import net.minecraft.class_1297;

public class StickyBootsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		entity.field_6017 = 1;
	}
}
