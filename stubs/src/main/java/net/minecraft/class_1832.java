// Stand-in for the game's tool material: the durability, attack damage and repair ingredient that the sword and the knife read.
package net.minecraft;

public interface class_1832 {
	int method_8025();

	float method_8028();

	class_1856 method_8023();
}
