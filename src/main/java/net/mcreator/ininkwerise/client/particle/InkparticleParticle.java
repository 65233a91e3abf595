/*
 * Client-side ink particle and its factory: the factory holds the sprite set and builds one small,
 * short-lived, gravity-free particle per spawn request, carrying over the requested velocity.
 */
package net.mcreator.ininkwerise.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class InkparticleParticle extends class_4003 {
	/**
	 * Matches the factory shape that ParticleFactoryRegistry expects, so it can be passed as a
	 * method reference.
	 */
	public static InkparticleParticleProvider provider(class_4002 spriteSet) {
		return new InkparticleParticleProvider(spriteSet);
	}

	/**
	 * One provider serves every spawn of the particle type and hands each new particle the same
	 * sprite set.
	 */
	public static class InkparticleParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public InkparticleParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z,
				double xSpeed, double ySpeed, double zSpeed) {
			return new InkparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected InkparticleParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Collision box of 0.2 by 0.2.
		this.method_3080(0.2f, 0.2f);
		this.field_17867 *= 1.0f;
		// Lives seven ticks.
		this.field_3847 = 7;
		// Zero gravity, so only the given velocity moves it.
		this.field_3844 = 0f;
		this.field_3862 = true;
		// The multipliers of 1.0 leave the requested speeds unchanged.
		this.field_3852 = vx * 1.0;
		this.field_3869 = vy * 1.0;
		this.field_3850 = vz * 1.0;
		// A sprite is picked from the set once, here at construction.
		this.method_18140(spriteSet);
	}

	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
	}
}
