// Stand-in for Fabric API's tool tags, each named by its id.
package net.fabricmc.fabric.api.tools;

import net.minecraft.class_2960;

public class FabricToolTags {
	public static final class_2960 PICKAXES = new class_2960("fabric", "pickaxes");
}
