package net.minecraft;

/** Stand-in for Minecraft's Potions: the awkward potion, registered as minecraft:awkward. */
public class class_1847 {
	public static final class_6880<class_1842> field_8999 = class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("minecraft", "awkward"), new class_1842());
}
