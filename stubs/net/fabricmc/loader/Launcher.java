// Stand-in for the game's start under Fabric Loader: it runs the entrypoints that fabric.mod.json
// names, main then client, and prints what the mod registered. Each item id given as an argument is
// then right-clicked by a player holding two of it, on the client world and on the server world.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_638;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class Launcher {
	private static final String MOD_ID = "in_ink_we_rise";

	public static void main(String[] args) throws Exception {
		start();
		Map<String, class_2378<?>> registries = new TreeMap<>(Map.of("block", class_7923.field_41175, "item", class_7923.field_41178, "particle_type",
				class_7923.field_41180, "painting_variant", class_7923.field_41182, "sound_event", class_7923.field_41172));
		registries.forEach((name, registry) -> registry.method_10235().stream().filter(id -> id.method_12836().equals(MOD_ID))
				.forEach(id -> System.out.println(name + " " + id)));
		for (String arg : args) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960(MOD_ID, arg));
			if (item == null) {
				System.out.println("No item " + MOD_ID + ":" + arg);
				continue;
			}
			System.out.println("Right-clicking " + MOD_ID + ":" + arg);
			MinecraftServer server = new MinecraftServer();
			rightClick(item, new class_638());
			rightClick(item, new class_3218(server));
		}
	}

	/** Runs the entrypoints as the game does at start: every main one, then every client one. */
	public static void start() throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		JsonObject entrypoints;
		try (InputStreamReader in = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	private static Object create(JsonElement className) throws Exception {
		return Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
	}

	private static void rightClick(class_1792 item, class_1937 world) {
		String side = world.method_8608() ? "client" : "server";
		class_1657 player = new class_1657(world, "Player");
		player.method_31548().field_7547.set(0, new class_1799(item, 2));
		item.method_7836(world, player, class_1268.field_5808);
		world.sounds.forEach(sound -> System.out.println(side + " sound " + sound.method_14833()));
		if (world instanceof class_638 client)
			client.particles.forEach(p -> System.out.printf("client particle %s at %.2f %.2f %.2f%n", p.getClass().getSimpleName(), p.field_3874, p.field_3854, p.field_3871));
		System.out.println(side + " count left " + player.method_31548().method_7391().method_7947());
	}
}
