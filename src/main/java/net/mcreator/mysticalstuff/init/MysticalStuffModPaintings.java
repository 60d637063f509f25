/*
 * Registers a single painting variant under mystical_stuff:themagicaldimensionpainting. The
 * register result is discarded, so the variant can only be reached through that id.
 */
package net.mcreator.mysticalstuff.init;

import net.minecraft.class_1535;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class MysticalStuffModPaintings {
	public static void load() {
		class_2378.method_10230(class_7923.field_41182, new class_2960("mystical_stuff", "themagicaldimensionpainting"), new class_1535(32, 16));
	}
}
