/*
 * Defines the key of the mod's creative tab and registers the tab under it, with a translatable
 * title and a ruby icon.
 */
package net.mcreator.mysticalstuff.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MysticalStuffModTabs {
	/**
	 * The key is built when the class initializes, so item setup can attach entry listeners to it
	 * even before load runs.
	 */
	public static class_5321<class_1761> TAB_MAGICALSTUFFTAB = class_5321.method_29179(class_7924.field_44688, new class_2960("mystical_stuff", "magicalstufftab"));

	public static void load() {
		// The icon lambda reads MysticalStuffModItems.RUBY only when it is invoked, so that item
		// must be registered by then.
		class_2378.method_39197(class_7923.field_44687, TAB_MAGICALSTUFFTAB,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mystical_stuff.magicalstufftab")).method_47320(() -> new class_1799(MysticalStuffModItems.RUBY)).method_47324());
	}
}
