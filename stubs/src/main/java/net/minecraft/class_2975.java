// Stand-in for the game's configured feature: a feature, its config and the positions its decorators pick.
package net.minecraft;

import java.util.Random;
import java.util.function.BiFunction;
import java.util.stream.Stream;

public class class_2975<FC extends class_3037, F extends class_3031<FC>> {
	final F feature;
	final FC config;
	final Decorator positions;

	class_2975(F feature, FC config, Decorator positions) {
		this.feature = feature;
		this.config = config;
		this.positions = positions;
	}

	public boolean method_12862(class_5281 world, class_2794 generator, Random random, class_2338 origin) {
		return positions.apply(random, origin).map(pos -> feature.method_13151(world, generator, random, pos, config)).reduce(false, Boolean::logicalOr);
	}

	public class_2975<FC, F> method_30377(int top) {
		return decorate((random, pos) -> Stream.of(new class_2338(pos.method_10263(), random.nextInt(top), pos.method_10260())));
	}

	public class_2975<FC, F> method_30371() {
		return decorate((random, pos) -> Stream.of(pos.method_10069(random.nextInt(16), 0, random.nextInt(16))));
	}

	public class_2975<FC, F> method_30375(int count) {
		return decorate((random, pos) -> Stream.generate(() -> pos).limit(count));
	}

	// The decorator added last picks first; the earlier ones refine each of its positions.
	class_2975<FC, F> decorate(Decorator decorator) {
		return new class_2975<>(feature, config, (random, pos) -> decorator.apply(random, pos).flatMap(picked -> positions.apply(random, picked)));
	}

	interface Decorator extends BiFunction<Random, class_2338, Stream<class_2338>> {
	}
}
