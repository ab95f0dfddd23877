// Stand-in for the game's ore feature config: rule test, state and vein size.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_3124(class_3825 target, class_2680 state, int size) implements class_3037 {
	public static final Codec<class_3124> field_24896 = null; // no config is read from data here
}
