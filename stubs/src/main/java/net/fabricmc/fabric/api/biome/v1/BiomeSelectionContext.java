// Stand-in for Fabric API's biome selection context: the biome a selector is asked about.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
}
