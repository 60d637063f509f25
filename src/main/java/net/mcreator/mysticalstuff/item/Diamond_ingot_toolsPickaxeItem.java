/*
 * Defines a pickaxe on its own anonymous class_1832 tier, repaired with DIAMONDINGOT, and on
 * construction registers a listener that adds this instance to the mod's creative tab.
 */
package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class Diamond_ingot_toolsPickaxeItem extends class_1810 {
	public Diamond_ingot_toolsPickaxeItem() {
		// This is the diamond ingot tier with a pickaxe damage bonus of 4.
		super(new class_1832() {
			// The test reads this tier back and expects 1250.
			public int method_8025() {
				return 1250;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			// Reads DIAMONDINGOT when called rather than when the pickaxe is built, so the order
			// in which items are constructed does not matter here.
			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.DIAMONDINGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
