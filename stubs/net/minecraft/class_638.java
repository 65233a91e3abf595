// Stand-in for Minecraft 1.20.1's ClientWorld (class_638): plays sounds here and makes each particle
// through the factory bound to its type, keeping the particles made.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;

public class class_638 extends class_1937 {
	public final List<class_703> particles = new ArrayList<>();

	public class_638() {
		super(true);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(sound);
	}

	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		class_707 factory = ParticleFactoryRegistry.Bindings.factoryOf(parameters.method_10295());
		class_703 particle = factory == null ? null : factory.method_3090(parameters, this, x, y, z, velocityX, velocityY, velocityZ);
		if (particle != null)
			particles.add(particle);
	}
}
