// Stand-in for the game's item stack.
package net.minecraft;

public record class_1799(class_1792 method_7909, int method_7947) {
	public class_1799(class_2248 block, int count) {
		this(block.method_8389(), count);
	}
}
