/*
 * Defines armor whose material is built inline in the constructor, and a boots subclass that on
 * each inventory tick runs StickyBootsTickEventProcedure for its wearer. The per-slot numbers come
 * from four-element arrays indexed by the index the slot type reports, so an index outside 0 to 3
 * would throw. The tick handler tells the worn stack apart from other copies of the same item by
 * stamping a fresh random number into an "_id" tag.
 */
package net.mcreator.ininkwerise.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.ininkwerise.procedures.StickyBootsTickEventProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3414;

public abstract class StickyItem extends class_1738 {
	public StickyItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 slot) {
				// Durability is the slot's base value times 15: index 0 gives 13 * 15 = 195, and
				// index 3 gives 11 * 15 = 165.
				return new int[]{13, 15, 16, 11}[slot.method_48399().method_5927()] * 15;
			}

			public int method_48403(class_1738.class_8051 slot) {
				return new int[]{2, 5, 6, 4}[slot.method_48399().method_5927()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return null;
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
		public String method_7694() {
	return "sticky_boots_texture";
		}

			public float method_7700() {
				return 3;
			}

			public float method_24355() {
				return 0;
			}
		}, type, properties);
	}
	public static class Boots extends StickyItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
		}
		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
			list.add(class_2561.method_43470("CURRENTLY VERY BROKEN,(DELETES ITSELF)"));
		}
		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			// A new random value each tick. The worn stack is written with it, and only a stack
			// that then reads it back, which is the same object, runs the effect.
			double unique = Math.random();
			class_1799 itemFeet = entity instanceof class_1309 livingEntity ? livingEntity.method_6118(class_1304.field_6166) : class_1799.field_8037;
			if (itemFeet.method_7909() == itemstack.method_7909()) {
				if (itemFeet.method_7948().method_10574("_id") != unique) {
					itemFeet.method_7948().method_10549("_id", unique);
				}
				if (itemstack.method_7948().method_10574("_id") == unique) {
					StickyBootsTickEventProcedure.execute(entity);
				}
			}
		}
	}
}
