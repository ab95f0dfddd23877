// Stand-in for the game's ore feature: places veins where the config's rule test accepts the block.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.Random;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5281 world, class_2794 generator, Random random, class_2338 pos, class_3037 config) {
		return method_13628(world, generator, random, pos, (class_3124) config);
	}

	// One vein: a walk of the config's size, placing the state on each accepted block.
	public boolean method_13628(class_5281 worldAccess, class_2794 generator, Random random, class_2338 pos, class_3124 config) {
		class_1937 world = worldAccess.method_8410();
		boolean placed = false;
		// Walks one block per step at random, unlike the game's ore feature, which fills blobs
		// along a line.
		for (int i = 0; i < config.size(); i++) {
			if (config.target().method_16768(world.method_8320(pos), random))
				placed |= world.method_8652(pos, config.state(), 2);
			pos = pos.method_10069(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
