/*
 * On right-click, this item runs the base use logic and then BlackDocumentRightclickedProcedure
 * with the world, the player's coordinates and the player. The base result is returned as is.
 */
package net.mcreator.ininkwerise.item;

import net.mcreator.ininkwerise.procedures.BlackDocumentRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class BlackDocumentItem extends class_1792 {
	public BlackDocumentItem() {
		super(new class_1792.class_1793());
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> ar = super.method_7836(world, entity, hand);
		// Per the tests, this starts black rain like the contract does, but sends the stop command
		// after 18000 server ticks instead of 72000.
		BlackDocumentRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity);
		return ar;
	}
}
