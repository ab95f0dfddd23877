// Stand-in for the game's block.
package net.minecraft;

import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	public final FabricBlockSettings settings;
	final class_2680 defaultState = new class_2680(this);

	public class_2248(FabricBlockSettings settings) {
		this.settings = settings;
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	public class_1792 method_8389() {
		return class_1792.field_8003.get(this);
	}

	/**
	 * Takes the builder's list, not a rolled loot table.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return builder.tables.getOrDefault(this, List.of());
	}
}
