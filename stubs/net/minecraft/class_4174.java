package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft's FoodComponent and its Builder: keeps what the builder was given;
 * usingConvertsTo is the item left after eating, null when none.
 */
public record class_4174(int nutrition, float saturationModifier, List<Effect> effects, boolean alwaysEdible, class_1792 usingConvertsTo) {
	/** An effect applied on eating, with its chance from 0 to 1. */
	public record Effect(class_1293 effect, float chance) {
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();
		private boolean alwaysEdible;
		private class_1792 usingConvertsTo;

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float chance) {
			effects.add(new Effect(effect, chance));
			return this;
		}

		public class_4175 method_19240() {
			alwaysEdible = true;
			return this;
		}

		public class_4175 method_60500(class_1792 item) {
			usingConvertsTo = item;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturationModifier, List.copyOf(effects), alwaysEdible, usingConvertsTo);
		}
	}
}
