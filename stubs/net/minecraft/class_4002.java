// Stand-in for Minecraft 1.20.1's SpriteProvider (class_4002).
package net.minecraft;

public interface class_4002 {
	/** The sprite for a particle of this age. */
	class_1058 method_18139(int age, int maxAge);
}
