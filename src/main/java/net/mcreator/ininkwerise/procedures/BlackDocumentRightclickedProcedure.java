/*
 * Handles use of the black document item the same way the contract does, with a shorter countdown.
 * A permission level 4 command sent as the entity starts black rain, a lightning impact sound
 * plays at the given position, one document leaves a player's inventory, and an anonymous
 * end-of-server-tick listener later sends the stop command. The start command is skipped on a
 * client world or when the entity has no server, but the sound, removal and countdown still
 * happen.
 */
package net.mcreator.ininkwerise.procedures;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.ininkwerise.init.InInkWeRiseModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

public class BlackDocumentRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
			if (!entity.method_37908().method_8608() && entity.method_5682() != null)
				entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
						entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "defile blackRain 999999");
		// Client and server worlds play the sound through different calls, and only the server
		// call reaches other players.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.lightning_bolt.impact")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.lightning_bolt.impact")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(InInkWeRiseModItems.BLACK_DOCUMENT);
			// The limit 1 takes a single document even from a larger stack. Items are compared by
			// type, not by tags.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
        // At 20 ticks per second, 18000 ticks is 15 minutes. The stop command uses the entity's
        // state at that moment and is skipped if the entity then has no server. Either way the
        // listener then lets the entity go and stops counting; Fabric's events can't unregister it.
        new Object() {
			private int ticks = 0;
			private class_1297 entity;
			// Stores the entity before registering, so the first onEnd call already sees it.
			public void startDelay(class_1936 world, class_1297 entity) {
				this.entity = entity;
				ServerTickEvents.END_SERVER_TICK.register(this::onEnd);
		}
			public void onEnd(MinecraftServer server) {
				if (entity == null)
					return;
				// Counts only while the entity is held, so the count stops at exactly 18000.
				ticks += 1;
				if(this.ticks==18000) {
					if (!entity.method_37908().method_8608() && entity.method_5682() != null)
						entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
								entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "defile blackRain 0");
					entity = null;
				}
			}
		}
		.startDelay(world, entity);
	}
}
