// Stand-in for Minecraft 1.20.1's Entity (class_1297): a world, a position and a fall distance.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	public float field_6017;
	private final class_1937 world;
	private class_243 pos = new class_243(0, 0, 0);

	protected class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public void method_5814(double x, double y, double z) {
		pos = new class_243(x, y, z);
	}

	public class_243 method_19538() {
		return pos;
	}

	public double method_23317() {
		return pos.field_1352;
	}

	public double method_23318() {
		return pos.field_1351;
	}

	public double method_23321() {
		return pos.field_1350;
	}

	/** The stand-in's entities never turn: pitch and yaw stay 0. */
	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public abstract class_2561 method_5477();

	public class_2561 method_5476() {
		return method_5477();
	}
}
