// Stand-in for the game's feature config.
package net.minecraft;

public interface class_3037 {
}
