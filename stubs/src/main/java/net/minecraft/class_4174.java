// Stand-in for the game's food component (hunger, saturation modifier, always edible) and its builder.
package net.minecraft;

public record class_4174(int method_19230, float method_19231, boolean method_19233) {
	public static class class_4175 {
		int hunger;
		float saturationModifier;
		boolean alwaysEdible;

		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, alwaysEdible);
		}
	}
}
