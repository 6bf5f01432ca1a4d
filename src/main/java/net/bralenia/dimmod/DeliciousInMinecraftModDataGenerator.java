/*
 * Data generation entry point whose callback receives the FabricDataGenerator but adds nothing to
 * it.
 */
package net.bralenia.dimmod;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class DeliciousInMinecraftModDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

		
	}
}
