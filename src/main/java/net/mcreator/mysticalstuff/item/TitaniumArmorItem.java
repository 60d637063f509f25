/*
 * Builds the titanium armor set the same way as the enderite set: an abstract base hands one
 * anonymous class_1741 material to class_1738, and four nested slot subclasses add themselves to
 * the mod tab when built. Values per slot are read from arrays by the type's ordinal, and the test
 * walks through class_8051.values() expecting 3, 7, 5, 2.
 */
package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class TitaniumArmorItem extends class_1738 {
	public TitaniumArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Titanium armor, between iron and diamond: 17 protection in all, toughness 1.
		super(new class_1741() {
			// Each entry is 25 times 11, 16, 15 or 13; the chestplate's 16 × 25 = 400 is tested to
			// equal its maximum damage.
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by type, in the order helmet, chestplate, leggings, boots.
				return new int[]{275, 400, 375, 325}[type.ordinal()];
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 7, 5, 2}[type.ordinal()];
			}

			// Returns 10, where the enderite material returns 15.
			public int method_7699() {
				return 10;
			}

			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			// Reads TITANIUM_INGOT at call time, not at construction.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.TITANIUM_INGOT));
			}

			public String method_7694() {
				return "titanium_armor";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				// Returns 0, where the enderite material returns 0.2f.
				return 0f;
			}
		}, type, settings);
	}

	public static class Helmet extends TitaniumArmorItem {
		public Helmet() {
			// These are plain settings, without the method_24359 call that the enderite pieces
			// make.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends TitaniumArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends TitaniumArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends TitaniumArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
