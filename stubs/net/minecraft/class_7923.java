package net.minecraft;

/** Stand-in for Minecraft's Registries: the three registries the mod fills. */
public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_1842> field_41179 = new class_2378<>();
}
