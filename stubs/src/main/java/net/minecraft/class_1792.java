// Stand-in for the game's item and its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 {
	static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always 0, and the method below gives no use action, even for food; the game's item gives
	 * food a use time and the eating action.
	 */
	public int method_7881(class_1799 stack) {
		return 0;
	}

	public class_1839 method_7853(class_1799 stack) {
		return class_1839.field_8952;
	}

	public boolean method_7857() {
		return false;
	}

	public boolean method_7878(class_1799 stack, class_1799 ingredient) {
		return false;
	}

	public class_1761 method_7859() {
		return settings.group;
	}

	public int method_7882() {
		return settings.maxCount;
	}

	public int method_7841() {
		return settings.maxDamage;
	}

	public class_4174 method_19264() {
		return settings.food;
	}

	public static class class_1793 {
		class_1761 group;
		int maxCount = 64;
		int maxDamage;
		class_4174 food;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			this.maxCount = 1;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}
	}
}
