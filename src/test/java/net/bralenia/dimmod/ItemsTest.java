/*
 * Checks the dimmod items through the item registry and the creative tabs the host fills. Every
 * public DimItems field must be registered under its lowercased name. The tests also check which
 * tab holds which items and in what order, and the food values, effects and leftovers that some
 * items carry.
 */
package net.bralenia.dimmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Stream;
import net.bralenia.dimmod.effect.DimEffects;
import net.bralenia.dimmod.item.DimItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * Starts the host if needed and returns the item's food component, or null for an item without
	 * food.
	 */
	static class_4174 food(String name) throws Exception {
		Host.start();
		return class_7923.field_41178.get(Host.dimmod(name)).food;
	}

	@Test
	void all23ItemsRegisterUnderTheirNames19WithFood() throws Exception {
		Host.start();
		// getFields sees only public fields, and field.get(null) works only on static ones; a
		// field holding an unregistered item gets a null id and fails the check.
		Field[] fields = DimItems.class.getFields();
		assertEquals(23, fields.length);
		int foods = 0;
		for (Field field : fields) {
			class_1792 item = (class_1792) field.get(null);
			assertEquals(Host.dimmod(field.getName().toLowerCase()), class_7923.field_41178.getId(item));
			if (item.food != null) foods++;
		}
		assertEquals(19, foods);
	}

	@Test
	void ingredientsHoldTheFourMaterialsAndFoodAndDrinkTheOther19InOrder() throws Exception {
		Host.start();
		List<class_2960> materials = Stream.of("dust_marrow", "creeper_membrane", "guardian_shell", "warden_bone")
				.map(Host::dimmod).toList();
		// dimmodIds keeps registration order, so the Food & Drink tab must add the non-material
		// items in the same order they were registered.
		List<class_2960> others = Host.dimmodIds(class_7923.field_41178).stream().filter(id -> !materials.contains(id)).toList();
		// Host.tab fills fresh entries on each call, so every list holds a single pass of the
		// tab's listeners, with no repeats.
		assertEquals(materials, Host.tab(class_7706.field_41062).stream().map(class_7923.field_41178::getId).toList());
		assertEquals(19, others.size());
		assertEquals(others, Host.tab(class_7706.field_41061).stream().map(class_7923.field_41178::getId).toList());
	}

	@Test
	void aFoodKeepsEachOfItsEffectsWithItsChance() throws Exception {
		// List equality is ordered: nausea for 400 ticks at amplifier 2 with chance 0.7 must come
		// before night vision.
		assertEquals(List.of(new class_4174.Effect(new class_1293(class_1294.field_5916, 400, 2), 0.7f),
				new class_4174.Effect(new class_1293(class_1294.field_5925, 600, 0), 0.6f)), food("raw_phantom_flesh").effects());
	}

	@Test
	void stewsLeaveABowlAndTheBadStewSaturatesLess() throws Exception {
		for (String stew : List.of("guardian_soup", "nether_soup", "end_stew", "caving_stew", "dark_stew")) {
			// assertSame demands the very bowl instance from the vanilla items, not an equal copy.
			assertSame(class_1802.field_8428, food(stew).usingConvertsTo(), stew);
		}
		assertEquals(0.6f, food("caving_stew").saturationModifier());
		assertEquals(0.2f, food("dark_stew").saturationModifier());
	}

	@Test
	void onlyTheMarkedFoodsAreAlwaysEdible() throws Exception {
		assertTrue(food("blazing_sprite").alwaysEdible());
		assertTrue(food("cooked_dust_marrow").alwaysEdible());
		assertFalse(food("cooked_spider_leg").alwaysEdible());
	}

	@Test
	void netherSoupAndBlazingSpriteCarryTheModsOwnEffects() throws Exception {
		// The expected instances wrap the mod's own effect holders; the records compare the
		// wrapped effects, which match only by identity.
		assertEquals(List.of(new class_4174.Effect(new class_1293(DimEffects.HARDENED, 1100, 1), 1f)), food("nether_soup").effects());
		assertEquals(List.of(new class_4174.Effect(new class_1293(DimEffects.FIERY_SOUL, 1000, 0), 1f)), food("blazing_sprite").effects());
	}
}
