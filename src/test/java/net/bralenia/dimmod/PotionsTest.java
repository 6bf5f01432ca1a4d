/*
 * Checks the two dimmod potions, the brewing recipes the mod hands to the brewing event, and the
 * fuel it registers. Everything is read after the host has started once.
 */
package net.bralenia.dimmod;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import host.Host;
import net.bralenia.dimmod.effect.DimEffects;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class PotionsTest {
	/**
	 * Starts the host before building the id, so the registrations exist by lookup time.
	 */
	static class_2960 id(String name) throws Exception {
		Host.start();
		return Host.dimmod(name);
	}

	static class_1792 item(String name) throws Exception {
		return class_7923.field_41178.get(id(name));
	}

	@Test
	void bothPotionsGiveSpookedFor900TicksAtTheirAmplifier() throws Exception {
		// A potion's effects are an array, which record equality would compare by identity, so the
		// arrays are compared element by element.
		assertArrayEquals(new class_1293[] {new class_1293(DimEffects.SPOOKED, 900, 0)}, class_7923.field_41179.get(id("spooked")).effects());
		assertArrayEquals(new class_1293[] {new class_1293(DimEffects.SPOOKED, 900, 1)}, class_7923.field_41179.get(id("strong_spooked")).effects());
	}

	@Test
	void awkwardBrewsSpookedThenStrongSpookedAndAPairWithoutRecipeBrewsNothing() throws Exception {
		// Each Host.brewing call builds a fresh builder from the listeners; a recipe is found by
		// the input holder and the ingredient, compared by equality.
		class_1845.class_9665 brewing = Host.brewing();
		class_6880<class_1842> spooked = brewing.brew(class_1847.field_8999, item("ghast_tentacle"));
		assertEquals(id("spooked"), class_7923.field_41179.getId(spooked.value()));
		assertEquals(id("strong_spooked"), class_7923.field_41179.getId(brewing.brew(spooked, class_1802.field_8601).value()));
		// Awkward plus glowstone has no recipe, so brew gives null.
		assertNull(brewing.brew(class_1847.field_8999, class_1802.field_8601));
	}

	@Test
	void blazingSpriteBurns1000TicksAndOtherItemsAreNoFuel() throws Exception {
		assertEquals(1000, FuelRegistry.INSTANCE.get(item("blazing_sprite")));
		// An item that is no fuel gives null here, not zero.
		assertNull(FuelRegistry.INSTANCE.get(item("spider_leg")));
	}
}
