// Stand-in for the game's chunk generator: decorates a chunk with the features added to its biome.
package net.minecraft;

import java.util.Random;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;

public class class_2794 {
	public void method_12102(class_5281 world, BiomeSelectionContext biome, int chunkX, int chunkZ) {
		// Seeded from the chunk position alone, whereas the game also mixes in the world seed.
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (BiomeModifications.Feature added : BiomeModifications.FEATURES)
			if (added.selector().test(biome))
				class_5458.field_25929.method_10223(added.key().method_29177()).method_12862(world, this, random, new class_2338(chunkX * 16, 0, chunkZ * 16));
	}
}
