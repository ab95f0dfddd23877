/*
 * Edible item in group field_7922, stacking to 64, with food values 6 and 0.5f and only
 * method_19242 added; the overrides give every stack 22 and use action field_8950.
 */
package net.mcreator.buttermodlite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_4174;

public class ButteredToastItem extends class_1792 {
	public ButteredToastItem() {
		super(new FabricItemSettings().group(class_1761.field_7922).maxCount(64).food((new class_4174.class_4175()).method_19238(6).method_19237(0.5f).method_19242()));
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		return 22;
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8950;
	}
}
