package net.minecraft;

/** Stand-in for Minecraft's DamageSources: the magic and fire sources. */
public class class_8109 {
	public class_1282 method_48831() {
		return new class_1282("magic");
	}

	public class_1282 method_48813() {
		return new class_1282("on_fire");
	}
}
