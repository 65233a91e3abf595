// Stand-in for Minecraft 1.20.1's Ingredient (class_1856); here, only the empty one.
package net.minecraft;

public class class_1856 {
	private static final class_1856 EMPTY = new class_1856();

	public static class_1856 method_35226() {
		return EMPTY;
	}
}
