package net.minecraft;

/** Stand-in for Minecraft's StatusEffectCategory. */
public enum class_4081 {
	field_18271("beneficial"), field_18272("harmful"), field_18273("neutral");

	private final String name;

	class_4081(String name) {
		this.name = name;
	}

	/**
	 * This stub prints lowercase names; Minecraft's enum prints its constant names, such as
	 * BENEFICIAL.
	 */
	@Override
	public String toString() {
		return name;
	}
}
