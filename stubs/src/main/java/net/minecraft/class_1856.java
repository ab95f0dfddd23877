// Stand-in for the game's ingredient: accepts stacks of its items.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;

public interface class_1856 extends Predicate<class_1799> {
	static class_1856 method_8091(class_1792... items) {
		return stack -> List.of(items).contains(stack.method_7909());
	}
}
