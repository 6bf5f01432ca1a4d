package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's data generator; the mod adds no providers to it. */
public class FabricDataGenerator {
}
