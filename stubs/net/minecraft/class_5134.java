package net.minecraft;

/** Stand-in for Minecraft's EntityAttributes: attack damage and armor. */
public class class_5134 {
	public static final class_6880<class_1320> field_23721 = new class_6880<>(new class_1320("attack_damage"));
	public static final class_6880<class_1320> field_23724 = new class_6880<>(new class_1320("armor"));
}
