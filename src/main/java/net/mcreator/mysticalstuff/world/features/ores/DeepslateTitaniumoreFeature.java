/*
 * Restricts an inherited placement routine to one dimension. The override takes the world from the
 * context and checks its dimension key against a one-entry set. On a miss it returns false early;
 * otherwise the superclass result stands.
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

public class DeepslateTitaniumoreFeature extends class_3122 {
	/**
	 * Set.of gives an immutable set that holds only class_1937.field_25179.
	 */
	private final Set<class_5321<class_1937>> generate_dimensions = Set.of(class_1937.field_25179);

	public DeepslateTitaniumoreFeature() {
		super(class_3124.field_24896);
	}

	/**
	 * BiomeSelectors.all() matches every biome, so this predicate filters nothing.
	 */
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
