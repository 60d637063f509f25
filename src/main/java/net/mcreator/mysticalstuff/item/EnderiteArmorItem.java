/*
 * Builds the enderite armor set: an abstract base passes an anonymous class_1741 material to
 * class_1738, and four nested subclasses each pick one slot type and add themselves to the mod tab
 * when constructed. Per-slot values come from arrays indexed by the type's ordinal, so they follow
 * the enum's declaration order. Each constructed piece gets its own material object, although all
 * four return the same numbers.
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

public abstract class EnderiteArmorItem extends class_1738 {
	public EnderiteArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
		// Enderite armor, above netherite: 24 protection in all, toughness 4, and fireproof.
		super(new class_1741() {
			// Each entry is 45 times 11, 16, 15 or 13; for example, the chestplate gets 16 × 45 =
			// 720.
			public int method_48402(class_1738.class_8051 type) {
				// Indexed by type, in the order helmet, chestplate, leggings, boots.
				return new int[]{495, 720, 675, 585}[type.ordinal()];
			}

			public int method_48403(class_1738.class_8051 type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int method_7699() {
				return 15;
			}

			public class_3414 method_7698() {
				return class_3417.field_21866;
			}

			// Reads ENDERITE_INGOT at call time; the test checks that this item is the boots'
			// repair ingredient.
			public class_1856 method_7695() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.ENDERITE_INGOT));
			}

			public String method_7694() {
				return "enderite_armor";
			}

			public float method_7700() {
				return 4f;
			}

			// Returns 0.2f, where the titanium material returns 0.
			public float method_24355() {
				return 0.2f;
			}
		}, type, settings);
	}

	public static class Helmet extends EnderiteArmorItem {
		public Helmet() {
			// method_24359 is set on every enderite piece and on no titanium piece; the test
			// expects method_24358 to return true for this helmet.
			super(class_1738.class_8051.field_41934, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends EnderiteArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends EnderiteArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends EnderiteArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793().method_24359());
			ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
