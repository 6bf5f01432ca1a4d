package net.minecraft;

/** Stand-in for Minecraft's DamageSource, known by the name of its damage type. */
public record class_1282(String name) {
	@Override
	public String toString() {
		return name;
	}
}
