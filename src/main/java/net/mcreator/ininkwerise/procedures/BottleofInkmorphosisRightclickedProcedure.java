/*
 * Drinks the bottle of inkmorphosis. A command sent as the entity gives it the inkmorphosis
 * effect, one bottle leaves a player's inventory, three sounds play at the given position, and
 * eight ink particles appear around it. The effect command needs a non-client world and a server,
 * while the sounds and particles run on either side. Each sound uses the same split: the server
 * world plays it for players nearby, and a client world plays it locally.
 */
package net.mcreator.ininkwerise.procedures;

import net.mcreator.ininkwerise.init.InInkWeRiseModItems;
import net.mcreator.ininkwerise.init.InInkWeRiseModParticleTypes;
import net.mcreator.ininkwerise.init.InInkWeRiseModSounds;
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
import net.minecraft.class_3532;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BottleofInkmorphosisRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		// The /effect duration is in seconds, so 300 gives five minutes.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "effect give @s defile:inkmorphosis 300");
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(InInkWeRiseModItems.BOTTLE_OF_INKMORPHOSIS);
			// Removes at most one bottle, matching by item type.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.generic.drink")), class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.generic.drink")), class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), InInkWeRiseModSounds.UNCLEANSING, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, InInkWeRiseModSounds.UNCLEANSING, class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), InInkWeRiseModSounds.INK_DIVE, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, InInkWeRiseModSounds.INK_DIVE, class_3419.field_15254, 1, 1, false);
			}
		}
		// Eight particles, each offset by a random amount in [-1, 1] scaled by the radius of 2, so
		// every one lands within two blocks of the position on each axis.
		particleAmount = 8;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Example: draws of 0.5, -0.25 and 1 put a particle at x + 1, y - 0.5, z + 2. Its
			// speed on each axis is a random value within ±0.001, so it barely drifts.
			world.method_8406(InInkWeRiseModParticleTypes.INKPARTICLE, x + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius, y + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius,
					z + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius, class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
