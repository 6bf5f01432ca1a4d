package net.minecraft;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's BrewingRecipeRegistry; only its Builder is modelled. */
public class class_1845 {
	/** Stand-in for the Builder: records each potion recipe and answers what a brewing stand brews. */
	public static class class_9665 {
		private final Map<List<Object>, class_6880<class_1842>> recipes = new HashMap<>();

		public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
			recipes.put(List.of(input, ingredient), output);
		}

		/** The potion brewed from input and ingredient; null where no recipe matches. */
		public class_6880<class_1842> brew(class_6880<class_1842> input, class_1792 ingredient) {
			return recipes.get(List.of(input, ingredient));
		}
	}
}
