/*
 * Lets the superclass placement run only when the context's world belongs to the one listed
 * dimension. Any other dimension yields false before the superclass is consulted.
 */
package net.mcreator.mysticalstuff.world.features.ores;

import java.util.Set;
import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1937;
import net.minecraft.class_3122;
import net.minecraft.class_3124;
import net.minecraft.class_5281;
import net.minecraft.class_5321;
import net.minecraft.class_5821;

public class TitaniumOreFeature extends class_3122 {
	/**
	 * Holds field_25179, as the ruby and deepslate features do. Set.of throws
	 * IllegalArgumentException if a key is listed twice.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public TitaniumOreFeature() {
		// Passes class_3124.field_24896 to the superclass, as the other three features do.
		super(class_3124.field_24896);
	}

	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.all();

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		final class_5281 world = context.method_33652();
		// Skip generation outside the allowed dimensions
		if(!(generate_dimensions.contains(world.method_8410()
				.method_27983())))
			return false;
		return super.method_13151(context);
	}
}
