package net.minecraft;

/** Stand-in for Minecraft's EntityAttributeModifier and its Operation. */
public record class_1322(class_2960 id, double amount, class_1323 operation) {
	public enum class_1323 {
		field_6328;

		@Override
		public String toString() {
			return "add_value";
		}
	}
}
