// Stand-in for the game's block state.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	public boolean method_26225() {
		return method_26204.settings.opaque;
	}
}
