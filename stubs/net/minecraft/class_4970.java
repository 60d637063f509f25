// Stand-in for Minecraft's AbstractBlock and its Settings.
package net.minecraft;

public abstract class class_4970 {
	public static class class_2251 {
		float hardness;
		float resistance;
		boolean toolRequired;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			// Negative resistance is kept here, while Minecraft raises it to zero.
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_29292() {
			toolRequired = true;
			return this;
		}
	}

	protected final class_2251 settings;

	protected class_4970(class_2251 settings) {
		this.settings = settings;
	}
}
