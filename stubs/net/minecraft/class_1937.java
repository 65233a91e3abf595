// Stand-in for Minecraft 1.20.1's World (class_1937): a side, air everywhere, and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return class_2246.field_10124.method_9564();
	}

	/** Plays a sound to the players near pos. */
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(sound);
	}

	/** Plays a sound on this machine only, so the server plays nothing. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	/** Particles are made on the client only. */
	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}
}
