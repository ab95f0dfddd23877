// Stand-in for the game's feature.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.stream.Stream;

public abstract class class_3031<FC extends class_3037> {
	/**
	 * The codec is ignored here; the game's feature keeps it.
	 */
	public class_3031(Codec<FC> codec) {
	}

	public class_2975<FC, ?> method_23397(FC config) {
		return new class_2975<>(this, config, (random, pos) -> Stream.of(pos));
	}

	public abstract boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config);
}
