// Stand-in for Fabric API's BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	/**
	 * Only this stub gives the predicate a readable toString. Fabric API returns a plain lambda.
	 */
	public static Predicate<BiomeSelectionContext> all() {
		return new Predicate<>() {
			public boolean test(BiomeSelectionContext context) {
				return true;
			}

			public String toString() {
				return "all biomes";
			}
		};
	}
}
