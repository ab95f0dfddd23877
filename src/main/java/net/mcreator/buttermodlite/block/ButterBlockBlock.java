/*
 * Builds a non-opaque block with hardness 1 and blast resistance 10, using a fixed material and
 * sound group.
 */
package net.mcreator.buttermodlite.block;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class ButterBlockBlock extends class_2248 {
	public ButterBlockBlock() {
		// See-through, so ClientInit puts it on the cutout layer beside the ore.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).nonOpaque());
	}
}
