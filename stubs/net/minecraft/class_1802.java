package net.minecraft;

/** Stand-in for Minecraft's Items: the bowl and glowstone dust, registered as minecraft:<name>. */
public class class_1802 {
	public static final class_1792 field_8428 = register("bowl");
	public static final class_1792 field_8601 = register("glowstone_dust");

	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
