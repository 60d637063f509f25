/*
 * Defines a pickaxe-type item with an inline tool material that has 1500 durability, mining speed
 * 7, mining level 3 and enchantability 100. Each construction also registers a listener that adds
 * the item to the mod's creative tab.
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

public class AdvancedMagicrubywandItem extends class_1810 {
	public AdvancedMagicrubywandItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1500;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 100;
			}

			public class_1856 method_8023() {
				// A ruby or either of the two ruby tools can repair it.
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.RUBY), new class_1799(MysticalStuffModItems.RUBY_TOOLS_PICKAXE), new class_1799(MysticalStuffModItems.RUBY_TOOLS_SWORD));
			}
		}, 1, -0.8f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
