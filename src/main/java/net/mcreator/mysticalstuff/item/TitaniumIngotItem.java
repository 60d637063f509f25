/*
 * Defines the titanium ingot item, which stacks to 64 with a class_1814 value in its settings, and
 * the item adds itself to the mod tab when constructed.
 */
package net.mcreator.mysticalstuff.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.mysticalstuff.init.MysticalStuffModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class TitaniumIngotItem extends class_1792 {
	public TitaniumIngotItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906));
		ItemGroupEvents.modifyEntriesEvent(MysticalStuffModTabs.TAB_MAGICALSTUFFTAB).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int method_7881(class_1799 itemstack) {
		return 0;
	}
}
