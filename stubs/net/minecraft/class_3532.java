// Stand-in for Minecraft 1.20.1's MathHelper (class_3532).
package net.minecraft;

public class class_3532 {
	/** A random double from min up to max; min when max is not above it. */
	public static double method_15366(class_5819 random, double min, double max) {
		return min >= max ? min : min + random.method_43058() * (max - min);
	}
}
