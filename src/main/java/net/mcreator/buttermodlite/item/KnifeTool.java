/*
 * Holds a tool material with fixed numbers and the knife item built from it, which
 * TheButterModLiteMod registers as knife. The item is a class_1829 made with 0 and -3f in creative
 * group field_7916; it returns true from method_7857 and accepts for repair any stack the
 * material's ingredient matches.
 */
package net.mcreator.buttermodlite.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KnifeTool {
	public static final class_1832 KNIFE_TOOL_MATERIAL = new class_1832() {
		public int method_8025() {
			return 100;
		}

		public float method_8027() {
			return 4F;
		}

		public float method_8028() {
			return 2F;
		}

		public int method_8024() {
			return 1;
		}

		public int method_8026() {
			return 2;
		}

		public class_1856 method_8023() {
			return class_1856.method_8091(class_1802.field_8620);
		}
	};
	public static final class_1792 INSTANCE = new class_1829(KNIFE_TOOL_MATERIAL, 0, -3f, new FabricItemSettings().group(class_1761.field_7916)) {
		@Override
		public boolean method_7857() {
			return true;
		}

		@Override
		public boolean method_7878(class_1799 itemstack, class_1799 repairItem) {
			// Reuses the material's ingredient, which is rebuilt from class_1802.field_8620 on
			// every call.
			return KNIFE_TOOL_MATERIAL.method_8023().test(repairItem);
		}
	};
}
