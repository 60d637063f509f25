/*
 * Defines a pickaxe on its own titanium tier object; the test reads this tier back and expects 800
 * uses, matching the item's maximum damage, and TITANIUM_INGOT as its first repair item.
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

public class TitaniumPickaxeItem extends class_1810 {
	public TitaniumPickaxeItem() {
		// Titanium tier, between iron and diamond: 800 uses, speed 7, level 2, enchantability 12.
		super(new class_1832() {
			public int method_8025() {
				return 800;
			}

			public float method_8027() {
				return 7f;
			}

			// Only this bonus, 2.5, differs from the tiers of the other titanium tools.
			public float method_8028() {
				return 2.5f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.TITANIUM_INGOT));
			}
		}, 1, -2.8f, new class_1792.class_1793());
		// Adds this instance to the mod tab each time the class is constructed.
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
