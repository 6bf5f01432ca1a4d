package net.minecraft;

/**
 * Stand-in for Minecraft's StatusEffects: the vanilla effects the mod names, registered under
 * minecraft:<name> with their category; their colours and behaviour are not modelled.
 */
public class class_1294 {
	public static final class_6880<class_1291> field_5916 = register("nausea", class_4081.field_18272);
	public static final class_6880<class_1291> field_5925 = register("night_vision", class_4081.field_18271);
	public static final class_6880<class_1291> field_5898 = register("absorption", class_4081.field_18271);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18271);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18271);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272);
	public static final class_6880<class_1291> field_50121 = register("infested", class_4081.field_18272);

	private static class_6880<class_1291> register(String name, class_4081 category) {
		// Every vanilla effect here gets colour 0 and plain class_1291 hooks, so Host would print
		// #000000, where Minecraft gives each effect its own colour.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("minecraft", name), new class_1291(category, 0));
	}
}
