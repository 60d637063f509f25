/*
 * Defines a hoe on its own copy of the ruby tier, repaired with RUBY, and adds this instance to
 * the mod tab when constructed.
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

public class Ruby_toolsHoeItem extends class_1794 {
	public Ruby_toolsHoeItem() {
		// This is the same ruby tier as the other tools in the set, except that its damage bonus
		// is 0.
		super(new class_1832() {
			public int method_8025() {
				return 500;
			}

			public float method_8027() {
				return 6f;
			}

			// Each ruby tool repeats the tier numbers in its own tier object, so editing one file
			// changes no other tool; only this value differs: 0 here, against 3, 1.5 and 5 for the
			// pickaxe, shovel and sword.
			public float method_8028() {
				return 0f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(MysticalStuffModItems.RUBY));
			}
		}, 0, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}
}
