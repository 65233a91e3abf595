/*
 * Defines the ink particle type, registers it under in_ink_we_rise:inkparticle on load, and binds
 * the client factory to the same type object.
 */
package net.mcreator.ininkwerise.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.ininkwerise.client.particle.InkparticleParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class InInkWeRiseModParticleTypes {
	/**
	 * Created when the class loads; false means it is not forced to spawn when particle limits
	 * would drop it.
	 */
	public static final class_2400 INKPARTICLE = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		// Passes the provider method as the factory for each sprite set of this type.
		ParticleFactoryRegistry.getInstance().register(INKPARTICLE, InkparticleParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("in_ink_we_rise", "inkparticle"), INKPARTICLE);
	}
}
