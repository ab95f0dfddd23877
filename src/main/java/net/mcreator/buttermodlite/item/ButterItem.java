/*
 * Edible item in creative group field_7922, stacking to 64, whose food builder gets 2 and 0.25f
 * plus two no-argument calls; the overrides below return 15 and use action field_8950 for every
 * stack.
 */
package net.mcreator.buttermodlite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class ButterItem extends class_1792 {
	public ButterItem() {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(64).food((new class_4174.class_4175()).method_19238(2).method_19237(0.25f).method_19240().method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 15;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
