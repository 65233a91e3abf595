// Stand-in for Minecraft 1.20.1's Item (class_1792) and its settings.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_4174 foodComponent;

	public class_1792(class_1793 settings) {
		this.foodComponent = settings.foodComponent;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	/** Right-click: PASS with the stack in hand. */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/** Each tick for every stack in an entity's inventory. */
	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public class_4174 method_19264() {
		return foodComponent;
	}

	public static class class_1793 {
		private class_4174 foodComponent;

		public class_1793 method_19265(class_4174 foodComponent) {
			this.foodComponent = foodComponent;
			return this;
		}
	}
}
