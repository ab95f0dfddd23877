// Stand-in for the game's tool material: the durability and attack damage that the sword item reads.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8028();
}
