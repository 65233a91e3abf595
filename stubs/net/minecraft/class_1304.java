// Stand-in for Minecraft 1.20.1's EquipmentSlot (class_1304).
package net.minecraft;

public enum class_1304 {
	field_6173(0), field_6166(0);

	private final int entityId;

	class_1304(int entityId) {
		this.entityId = entityId;
	}

	public int method_5927() {
		return entityId;
	}
}
