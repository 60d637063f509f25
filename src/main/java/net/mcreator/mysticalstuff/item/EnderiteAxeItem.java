/*
 * Defines a fireproof axe item with an inline material that has 7000 durability, mining speed 16,
 * mining level 2 and enchantability 14, and is repaired with enderite ingots. The constructor adds
 * it to the mod's creative tab.
 */
package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.init.MysticalStuffModItems;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class EnderiteAxeItem extends class_1743 {
	public EnderiteAxeItem() {
		super(new class_1832() {
			public int method_8025() {
				return 7000;
			}

			public float method_8027() {
				return 16f;
			}

			public float method_8028() {
				return 14f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.ENDERITE_INGOT));
			}
		}, 1f, -3f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
