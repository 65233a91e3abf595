// Stand-in for Minecraft 1.20.1's AbstractBlock (class_4970) and its settings (class_2251).
package net.minecraft;

import java.util.List;

public abstract class class_4970 {
	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}

	/**
	 * What the block's loot table gives. The stand-in loads no data pack and the mod ships no loot
	 * table, so there is nothing.
	 */
	public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
		return List.of();
	}

	public static class class_2251 {
		private class_2498 soundGroup;
		private float hardness;
		private float resistance;
		private float velocityMultiplier = 1;
		private float jumpVelocityMultiplier = 1;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_23351(float velocityMultiplier) {
			this.velocityMultiplier = velocityMultiplier;
			return this;
		}

		public class_2251 method_23352(float jumpVelocityMultiplier) {
			this.jumpVelocityMultiplier = jumpVelocityMultiplier;
			return this;
		}
	}
}
