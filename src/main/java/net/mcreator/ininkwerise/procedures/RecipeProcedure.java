/*
 * Registers a block-use listener when constructed. On each use it checks the player's main-hand
 * item and the clicked block against fixed constants. The listener always answers with
 * class_1269.field_5811 and only calls execute when the hand used is the player's active hand.
 */
package net.mcreator.ininkwerise.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class RecipeProcedure {
	public RecipeProcedure() {
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			if (hand != player.method_6058())
				return class_1269.field_5811;
			// Coordinates come from the clicked block's own position, so the block test looks at
			// that block.
			execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			return class_1269.field_5811;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Both tests compare by identity: the main-hand item type against class_1802.field_8162,
		// and the block against class_2246.field_10124.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == class_1802.field_8162 && (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == class_2246.field_10124) {
			if (entity instanceof class_1657 _player) {
				class_1799 _setstack = new class_1799(class_1802.field_8162);
				_setstack.method_7939(0);
				_player.method_31548().method_7394(_setstack);
			}
			if (entity instanceof class_1657 _player) {
				class_1799 _stktoremove = new class_1799(class_1802.field_8162);
				_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 0, _player.field_7498.method_29281());
			}
		}
	}
}
