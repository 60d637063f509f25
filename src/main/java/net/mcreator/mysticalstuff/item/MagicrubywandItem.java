/*
 * Defines a fireproof pickaxe-type item with an inline material that has 1000 durability, mining
 * speed 4, mining level 2 and enchantability 100. The constructor adds it to the mod's creative
 * tab.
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

public class MagicrubywandItem extends class_1810 {
	public MagicrubywandItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1000;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 4f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 100;
			}

			public class_1856 method_8023() {
				// A ruby, the ruby pickaxe or the ruby sword can repair it.
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.RUBY), new class_1799(MysticalStuffModItems.RUBY_TOOLS_PICKAXE), new class_1799(MysticalStuffModItems.RUBY_TOOLS_SWORD));
			}
		}, 1, -1f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
