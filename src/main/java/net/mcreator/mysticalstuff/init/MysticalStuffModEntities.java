package net.mcreator.mysticalstuff.init;

import net.mcreator.mysticalstuff.entity.RubyoriumbowEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds the mod's registered entity types; every field stays null until load() has run.
 */
public class MysticalStuffModEntities {
	public static class_1299<RubyoriumbowEntity> RUBYORIUMBOW;

	/**
	 * RubyoriumbowEntity::new needs the two-argument constructor; the type is registered as
	 * mystical_stuff:rubyoriumbow.
	 */
	public static void load() {
		// The projectile is half a block wide and high, like an arrow.
		RUBYORIUMBOW = class_2378.method_10230(class_7923.field_41177, new class_2960("mystical_stuff", "rubyoriumbow"),
				class_1299.class_1300.<RubyoriumbowEntity>method_5903(RubyoriumbowEntity::new, class_1311.field_17715).method_17687(0.5f, 0.5f).method_5905("rubyoriumbow"));
	}
}
