// Stand-in for Minecraft 1.20.1's Registries (class_7923). As the game's bootstrap does, it registers
// the sounds that the mod looks up; Blocks and Items register their entries as they load.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2370<>();
	public static final class_7922<class_2248> field_41175 = new class_2370<>();
	public static final class_7922<class_1792> field_41178 = new class_2370<>();
	public static final class_2378<class_2396<?>> field_41180 = new class_2370<>();
	public static final class_7922<class_1535> field_41182 = new class_2370<>();

	static {
		for (String sound : new String[] {"entity.lightning_bolt.impact", "entity.generic.drink"})
			class_2378.method_10230(field_41172, new class_2960(sound), class_3414.method_47908(new class_2960(sound)));
	}
}
