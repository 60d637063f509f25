/*
 * Defines a fireproof hoe item with an inline material that has 250 durability, mining speed 16
 * and enchantability 14, and is repaired with enderite ingots. The constructor adds it to the
 * mod's creative tab.
 */
package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteHoeItem extends class_1794 {
	public EnderiteHoeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 250;
			}

			public float method_8027() {
				return 14f;
			}

			public float method_8028() {
				return -1.9f;
			}

			public int method_8024() {
				return 6;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.ENDERITE_INGOT));
			}
		}, 0, 0f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
