// Stand-in for Minecraft 1.20.1's PlayerInventory (class_1661): 36 slots, one of them selected.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/** Takes at most maxCount matching items from the slots and returns how many it took. */
	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = Math.min(maxCount - removed, stack.method_7947());
				stack.method_7939(stack.method_7947() - taken);
				removed += taken;
			}
		}
		return removed;
	}

	/** Puts a stack that is not empty into the first empty slot. */
	public boolean method_7394(class_1799 stack) {
		if (stack.method_7960())
			return false;
		for (int slot = 0; slot < field_7547.size(); slot++) {
			if (field_7547.get(slot).method_7960()) {
				field_7547.set(slot, stack);
				return true;
			}
		}
		return false;
	}
}
