/*
 * Checks the three dimmod effects read from the registry the host fills: their categories, their
 * attribute modifiers, when fiery_soul's tick hook fires and how much it burns, and how spooked
 * reacts to a hit. A repeated Host.start does nothing, so the mod registers only once however many
 * tests run.
 */
package net.bralenia.dimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.util.Map;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class EffectsTest {
	/**
	 * Returns the registered effect itself, not a holder, or null for an id nobody registered.
	 */
	static class_1291 effect(String name) throws Exception {
		Host.start();
		return class_7923.field_41174.get(Host.dimmod(name));
	}

	@Test
	void theThreeEffectsRegisterWithTheirCategoriesAndModifiers() throws Exception {
		class_1322.class_1323 add = class_1322.class_1323.field_6328;
		class_1291 fierySoul = effect("fiery_soul"), spooked = effect("spooked"), hardened = effect("hardened");
		assertEquals(class_4081.field_18273, fierySoul.category);
		assertEquals(class_4081.field_18272, spooked.category);
		assertEquals(class_4081.field_18271, hardened.category);
		// Whole maps are compared, so each effect must carry exactly these modifiers, each tagged
		// with the effect's own id.
		assertEquals(Map.of(class_5134.field_23721, new class_1322(Host.dimmod("fiery_soul"), 2, add)), fierySoul.modifiers);
		assertEquals(Map.of(), spooked.modifiers);
		assertEquals(Map.of(class_5134.field_23724, new class_1322(Host.dimmod("hardened"), 1, add)), hardened.modifiers);
	}

	@Test
	void fierySoulRunsEvery25ShiftedByAmplifierTicksAndEveryTickOnceThatIsZero() throws Exception {
		class_1291 fierySoul = effect("fiery_soul");
		// These answers fit an interval of 25 >> amplifier: 25 at amplifier 0 (50 fires, 49 not),
		// 12 at 1 (24 fires, 25 not), and 0 at 5, where the hook must fire on every tick.
		assertTrue(fierySoul.method_5552(50, 0));
		assertFalse(fierySoul.method_5552(49, 0));
		assertTrue(fierySoul.method_5552(24, 1));
		assertFalse(fierySoul.method_5552(25, 1));
		assertTrue(fierySoul.method_5552(7, 5));
	}

	@Test
	void fierySoulBurnsTwiceAmplifierPlusTwoOnlyWhileHealthIsAboveFive() throws Exception {
		class_1291 fierySoul = effect("fiery_soul");
		class_1309 healthy = new class_1309(20), weak = new class_1309(5.5f), spent = new class_1309(5);
		// Damage is 2 × (amplifier + 2): 20 loses 6 at amplifier 1, and 5.5 loses 4 at amplifier
		// 0, ending below five; 5 is not above five, so that entity is untouched while the effect
		// still goes on.
		fierySoul.method_5572(healthy, 1);
		fierySoul.method_5572(weak, 0);
		assertTrue(fierySoul.method_5572(spent, 0));
		assertEquals(14, healthy.method_6032());
		assertEquals(new class_1282("on_fire"), healthy.lastDamageSource);
		assertEquals(1.5f, weak.method_6032());
		assertEquals(5, spent.method_6032());
		assertNull(spent.lastDamageSource);
	}

	@Test
	void spookedHurtsOnePlusAmplifierByMagicWhenHit() throws Exception {
		class_1309 entity = new class_1309(20);
		// At amplifier 1 spooked deals 1 + 1 by magic, whatever the hit's amount of 7; the hit
		// itself is never applied here, so only those 2 come off.
		effect("spooked").method_58614(entity, 1, new class_1282("mob_attack"), 7);
		assertEquals(18, entity.method_6032());
		assertEquals(new class_1282("magic"), entity.lastDamageSource);
	}
}
