// Stand-in for the game's loot context; its builder holds each block's loot table.
package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_47 {
	public static class class_48 {
		public final Map<class_2248, List<class_1799>> tables = new HashMap<>();
	}
}
