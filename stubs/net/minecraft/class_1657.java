// Stand-in for Minecraft 1.20.1's PlayerEntity (class_1657): a named player whose main hand is the
// selected slot of the inventory.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661();
	private final class_1796 cooldowns = new class_1796();
	private final String name;

	public class_1657(class_1937 world, String name) {
		super(world);
		this.name = name;
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return cooldowns;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		return slot == class_1304.field_6173 ? inventory.method_7391() : super.method_6118(slot);
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}
}
