/*
 * Starting the host reads fabric.mod.json and runs its entrypoints; finding one registered effect,
 * one item and one potion shows that the main entrypoint ran.
 */
package net.bralenia.dimmod;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import host.Host;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void startingThroughFabricModJsonRunsTheMainEntrypoint() throws Exception {
		Host.start();
		assertNotNull(class_7923.field_41174.get(Host.dimmod("fiery_soul")));
		assertNotNull(class_7923.field_41178.get(Host.dimmod("spider_leg")));
		assertNotNull(class_7923.field_41179.get(Host.dimmod("spooked")));
	}
}
