// Stand-in for Minecraft 1.20.1's Particle (class_703): position, velocity and age; no rendering.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	public double field_3874;
	public double field_3854;
	public double field_3871;
	public double field_3852;
	public double field_3869;
	public double field_3850;
	protected int field_3866;
	protected int field_3847;
	protected float field_3844;
	protected boolean field_3862 = true;
	protected boolean field_3843;
	protected float spacingXZ = 0.6f;
	protected float spacingY = 1.8f;

	protected class_703(class_638 world, double x, double y, double z) {
		field_3851 = world;
		field_3874 = x;
		field_3854 = y;
		field_3871 = z;
	}

	protected void method_3080(float spacingXZ, float spacingY) {
		this.spacingXZ = spacingXZ;
		this.spacingY = spacingY;
	}

	/** Ages the particle, which dies at its max age, and moves it by its velocity. */
	public void method_3070() {
		if (field_3866++ >= field_3847) {
			field_3843 = true;
			return;
		}
		field_3869 -= 0.04 * field_3844;
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
	}

	public abstract class_3999 method_18122();
}
