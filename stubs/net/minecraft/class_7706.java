package net.minecraft;

/** Stand-in for Minecraft's ItemGroups: the keys of the Food & Drink and Ingredients tabs. */
public class class_7706 {
	public static final class_2960 field_41061 = class_2960.method_60655("minecraft", "food_and_drink");
	public static final class_2960 field_41062 = class_2960.method_60655("minecraft", "ingredients");
}
