// Stand-in for Minecraft 1.20.1's ArmorItem (class_1738) and its Type (class_8051); here, boots only.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1741 material;

	public class_1738(class_1741 material, class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		this.material = material;
	}

	public class_1741 method_7686() {
		return material;
	}

	public enum class_8051 {
		field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
