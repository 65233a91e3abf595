/*
 * Handles use of the funeral cleaver. A command gives the user inkmorphosis for 10 seconds, the
 * item goes on cooldown for a player, the uncleansing sound plays at the given position, and eight
 * ink particles appear within two blocks of it. The command runs only on a non-client world with a
 * server, while the cooldown, sound and particles do not check the side.
 */
package net.mcreator.ininkwerise.procedures;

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
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_5819;

public class FuneralCleaverRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double particleRadius = 0;
		double particleAmount = 0;
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
					entity.method_37908() instanceof class_3218 _level ? _level : null, 4, entity.method_5477().getString(), entity.method_5476(), entity.method_37908().method_8503(), entity), "effect give @s defile:inkmorphosis 10");
		if (entity instanceof class_1657 _player)
			_player.method_7357().method_7906(itemstack.method_7909(), 800);
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z), InInkWeRiseModSounds.UNCLEANSING, class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, InInkWeRiseModSounds.UNCLEANSING, class_3419.field_15254, 1, 1, false);
			}
		}
		particleAmount = 8;
		particleRadius = 2;
		for (int index0 = 0; index0 < (int) particleAmount; index0++) {
			// Each axis offset is a random value in [-1, 1] times 2, and velocities stay within
			// ±0.001.
			world.method_8406(InInkWeRiseModParticleTypes.INKPARTICLE, x + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius, y + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius,
					z + (class_3532.method_15366(class_5819.method_43047(), -1, 1)) * particleRadius, class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001), class_3532.method_15366(class_5819.method_43047(), -0.001, 0.001));
		}
	}
}
