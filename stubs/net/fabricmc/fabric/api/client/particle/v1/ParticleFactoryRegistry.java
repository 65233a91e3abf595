// Stand-in for Fabric API's ParticleFactoryRegistry. Binding a type loads its sprites as the game's
// particle manager does: the texture list in assets/<namespace>/particles/<path>.json, each texture
// found under assets/<namespace>/textures/particle/. The client world makes particles through
// factoryOf.
package net.fabricmc.fabric.api.client.particle.v1;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_707;
import net.minecraft.class_7923;

public interface ParticleFactoryRegistry {
	static ParticleFactoryRegistry getInstance() {
		return Bindings.INSTANCE;
	}

	<T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor);

	interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}

	final class Bindings implements ParticleFactoryRegistry {
		private static final Bindings INSTANCE = new Bindings();
		private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();

		@Override
		public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
			// This stub reads the sprite list from classpath resources once, when the type is
			// bound. In Fabric API, the provider handed to the factory gets its sprites from the
			// game's resource reload instead.
			List<class_1058> sprites = loadSprites(class_7923.field_41180.method_10221(type));
			factories.put(type, constructor.create((age, maxAge) -> sprites.get(age * (sprites.size() - 1) / maxAge)));
		}

		@SuppressWarnings("unchecked")
		public static <T extends class_2394> class_707<T> factoryOf(class_2396<T> type) {
			return (class_707<T>) INSTANCE.factories.get(type);
		}

		private static List<class_1058> loadSprites(class_2960 id) {
			List<class_1058> sprites = new ArrayList<>();
			try (InputStream in = resource(id.method_12836() + "/particles/" + id.method_12832() + ".json")) {
				if (in == null)
					return sprites;
				for (JsonElement texture : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("textures")) {
					class_2960 textureId = new class_2960(texture.getAsString());
					try (InputStream png = resource(textureId.method_12836() + "/textures/particle/" + textureId.method_12832() + ".png")) {
						if (png != null)
							sprites.add(new class_1058(textureId));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return sprites;
		}

		private static InputStream resource(String path) {
			return Bindings.class.getResourceAsStream("/assets/" + path);
		}
	}
}
