package net.mcreator.mysticalstuff.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.mysticalstuff.world.features.ores.DeepslateTitaniumoreFeature;
import net.mcreator.mysticalstuff.world.features.ores.EnderiteOreFeature;
import net.mcreator.mysticalstuff.world.features.ores.RubyOreFeature;
import net.mcreator.mysticalstuff.world.features.ores.TitaniumOreFeature;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the ore features and adds each one's placed feature to the biomes it selects.
 */
public class MysticalStuffModFeatures {
	/**
	 * Each name must be unique, because the registry refuses a second entry under one id.
	 */
	public static void load() {
		register("titanium_ore", new TitaniumOreFeature(), TitaniumOreFeature.GENERATE_BIOMES);
		register("deepslate_titaniumore", new DeepslateTitaniumoreFeature(), DeepslateTitaniumoreFeature.GENERATE_BIOMES);
		register("ruby_ore", new RubyOreFeature(), RubyOreFeature.GENERATE_BIOMES);
		register("enderite_ore", new EnderiteOreFeature(), EnderiteOreFeature.GENERATE_BIOMES);
	}

	/**
	 * Only the feature itself is registered here; the placed feature is named by key alone and is
	 * looked up in the worldgen data when biomes are built.
	 */
	private static void register(String name, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes) {
		// The feature, its configured feature and its placed feature all share this id, so the
		// data files under worldgen/ must keep the same names.
		class_2960 id = new class_2960("mystical_stuff", name);
		class_2378.method_10230(class_7923.field_41144, id, feature);
		// The same feature is added to every biome the predicate accepts.
		BiomeModifications.addFeature(biomes, class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, id));
	}
}
