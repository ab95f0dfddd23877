// Stand-in for the game's blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

/**
 * Every block here gets the same settings from one material, unlike the game, where each block has
 * its own.
 */
public class class_2246 {
	public static final class_2248 field_10124 = block(), field_10340 = block(), field_10474 = block(), field_10508 = block(), field_10115 = block(), field_10566 = block();

	static class_2248 block() {
		return new class_2248(FabricBlockSettings.of(class_3614.field_15914));
	}
}
