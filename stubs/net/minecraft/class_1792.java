// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 {
	public static class class_1793 {
		int maxCount = 64;
		class_1814 rarity = class_1814.field_8906;
		boolean fireproof;
		int maxDamage;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			maxCount = 1;
			return this;
		}
	}

	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always gives fail; Minecraft's Item.use gives pass for items that are not food.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22431(user.method_5998(hand));
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public boolean method_24358() {
		return settings.fireproof;
	}
}
