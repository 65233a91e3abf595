// Stand-in for Minecraft 1.20.1's LivingEntity (class_1309): health and equipped stacks by slot.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	private float health = 20;
	private final Map<class_1304, class_1799> equipped = new EnumMap<>(class_1304.class);

	protected class_1309(class_1937 world) {
		super(world);
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		this.health = health;
	}

	public class_1799 method_6118(class_1304 slot) {
		return equipped.getOrDefault(slot, class_1799.field_8037);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		equipped.put(slot, stack);
	}

	public class_1799 method_6047() {
		return method_6118(class_1304.field_6173);
	}

	/** The stand-in has no off hand: every hand is the main hand. */
	public class_1799 method_5998(class_1268 hand) {
		return method_6047();
	}

	/** No item is used over time here, so the active hand stays the main hand. */
	public class_1268 method_6058() {
		return class_1268.field_5808;
	}
}
