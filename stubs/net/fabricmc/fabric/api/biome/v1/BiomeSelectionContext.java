// Stand-in for Fabric API's BiomeSelectionContext: a biome offered to a selector.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
