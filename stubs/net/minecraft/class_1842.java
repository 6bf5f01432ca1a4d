package net.minecraft;

/** Stand-in for Minecraft's Potion: the effect instances it gives. */
public record class_1842(class_1293... effects) {
}
