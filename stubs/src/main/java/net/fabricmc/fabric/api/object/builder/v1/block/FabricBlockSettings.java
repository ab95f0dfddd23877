// Stand-in for Fabric API's block settings: keeps what was set.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;

/**
 * Unlike Fabric API's class, this does not extend the game's block settings; it only keeps each
 * value in public fields.
 */
public class FabricBlockSettings {
	public final class_3614 material;
	public class_2498 sounds;
	public float hardness, resistance, slipperiness = 0.6f;
	public int luminance, miningLevel;
	public class_2960 tool;
	public boolean requiresTool, opaque = true;

	FabricBlockSettings(class_3614 material) {
		this.material = material;
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 sounds) {
		this.sounds = sounds;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		requiresTool = true;
		return this;
	}

	public FabricBlockSettings slipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
		return this;
	}

	public FabricBlockSettings nonOpaque() {
		opaque = false;
		return this;
	}
}
