// Stand-in for Minecraft 1.20.1's SpriteBillboardParticle (class_4003), with BillboardParticle's scale.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	/**
	 * Fixed at 0.1 here; Minecraft picks a random scale from 0.1 to 0.2.
	 */
	protected float field_17867 = 0.1f;
	public class_1058 field_17886;

	protected class_4003(class_638 world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void method_18141(class_1058 sprite) {
		field_17886 = sprite;
	}

	public void method_18140(class_4002 spriteProvider) {
		if (!field_3843)
			method_18141(spriteProvider.method_18139(field_3866, field_3847));
	}
}
