package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Stream;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_6880;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/** The host's part, played as Fabric Loader and the game would: starts the mod, then shows what it registered. */
public class Host {
	private static boolean started;

	/** Creates each entrypoint class that fabric.mod.json names and calls it; a second call does nothing. */
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (String kind : entrypoints.keySet()) {
			for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
				Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
				switch (kind) {
					case "main" -> ((ModInitializer) entrypoint).onInitialize();
					case "client" -> ((ClientModInitializer) entrypoint).onInitializeClient();
					case "fabric-datagen" -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator());
				}
			}
		}
	}

	public static class_2960 dimmod(String path) {
		return class_2960.method_60655("dimmod", path);
	}

	/** The ids the mod registered in a registry, in registration order. */
	public static List<class_2960> dimmodIds(class_2378<?> registry) {
		return registry.ids().stream().filter(id -> id.namespace().equals("dimmod")).toList();
	}

	public static void main(String[] args) throws Exception {
		start();
		showEffects();
		showItems();
		showPotionsAndFuel();
	}

	/** Prints each dimmod effect, then runs fiery_soul and spooked on an entity as the game would. */
	static void showEffects() {
		class_2378<class_1291> effects = class_7923.field_41174;
		for (class_2960 id : dimmodIds(effects)) {
			class_1291 effect = effects.get(id);
			StringBuilder line = new StringBuilder(String.format("effect %s: %s, colour #%06X", id, effect.category, effect.color));
			effect.modifiers.forEach((attribute, modifier) -> line.append(String.format(", %+.1f %s (%s, id %s)",
					modifier.amount(), attribute.value().name(), modifier.operation(), modifier.id())));
			System.out.println(line);
		}
		class_1291 fierySoul = effects.get(dimmod("fiery_soul"));
		for (int amplifier = 0; amplifier <= 1; amplifier++) {
			class_1309 entity = new class_1309(20);
			// Each tick the game asks method_5552 with the remaining duration, then counts it down.
			for (int remaining = 60; remaining > 0; remaining--) {
				if (fierySoul.method_5552(remaining, amplifier) && !fierySoul.method_5572(entity, amplifier)) break;
			}
			System.out.printf("fiery_soul at amplifier %d for 60 ticks: health 20 -> %s, by %s%n", amplifier, entity.method_6032(), entity.lastDamageSource);
		}
		class_1309 entity = new class_1309(20);
		class_1282 hit = new class_1282("mob_attack");
		entity.method_5643(hit, 3);
		effects.get(dimmod("spooked")).method_58614(entity, 1, hit, 3);
		System.out.printf("spooked at amplifier 1, hit for 3: health 20 -> %s, last by %s%n", entity.method_6032(), entity.lastDamageSource);
	}

	/** Prints each dimmod item with its food values, then fills the Ingredients and Food & Drink tabs. */
	static void showItems() {
		class_2378<class_1792> items = class_7923.field_41178;
		for (class_2960 id : dimmodIds(items)) {
			System.out.println("item " + id + ": " + food(items.get(id).food));
		}
		for (class_2960 group : List.of(class_7706.field_41062, class_7706.field_41061)) {
			System.out.println("tab " + group + ": " + tab(group).stream().map(items::getId).toList());
		}
	}

	/** Fills a creative tab as the game does: fires its listeners with empty entries. */
	public static List<class_1792> tab(class_2960 group) {
		class_1761.class_7704 entries = new class_1761.class_7704();
		ItemGroupEvents.modifyEntriesEvent(group).fire(listener -> listener.accept(entries));
		return entries.items;
	}

	static String food(class_4174 food) {
		if (food == null) return "no food";
		StringBuilder line = new StringBuilder("nutrition " + food.nutrition() + ", saturation modifier " + food.saturationModifier());
		if (food.alwaysEdible()) line.append(", always edible");
		if (food.usingConvertsTo() != null) line.append(", leaves ").append(class_7923.field_41178.getId(food.usingConvertsTo()));
		for (class_4174.Effect effect : food.effects()) line.append(", ").append(effect(effect.effect())).append(" at chance ").append(effect.chance());
		return line.toString();
	}

	static String effect(class_1293 instance) {
		return class_7923.field_41174.getId(instance.effect().value()) + " " + instance.duration() + " ticks amplifier " + instance.amplifier();
	}

	/** Prints both dimmod potions, brews with the mod's recipes, and reads two burn times as a furnace would. */
	static void showPotionsAndFuel() {
		class_2378<class_1842> potions = class_7923.field_41179;
		for (class_2960 id : dimmodIds(potions)) {
			System.out.println("potion " + id + ": " + Stream.of(potions.get(id).effects()).map(Host::effect).toList());
		}
		class_1845.class_9665 brewing = brewing();
		class_2378<class_1792> items = class_7923.field_41178;
		class_6880<class_1842> spooked = brew(brewing, class_1847.field_8999, items.get(dimmod("ghast_tentacle")));
		brew(brewing, spooked, class_1802.field_8601);
		brew(brewing, class_1847.field_8999, class_1802.field_8601);
		for (String name : List.of("blazing_sprite", "spider_leg")) {
			Integer ticks = FuelRegistry.INSTANCE.get(items.get(dimmod(name)));
			System.out.println("fuel dimmod:" + name + ": " + (ticks == null ? "none" : ticks + " ticks"));
		}
	}

	/** Builds the brewing recipes as the game does: fires BUILD with an empty builder. */
	public static class_1845.class_9665 brewing() {
		class_1845.class_9665 builder = new class_1845.class_9665();
		FabricBrewingRecipeRegistryBuilder.BUILD.fire(listener -> listener.accept(builder));
		return builder;
	}

	static class_6880<class_1842> brew(class_1845.class_9665 brewing, class_6880<class_1842> input, class_1792 ingredient) {
		class_6880<class_1842> output = brewing.brew(input, ingredient);
		System.out.println("brew " + class_7923.field_41179.getId(input.value()) + " + " + class_7923.field_41178.getId(ingredient) + " -> "
				+ (output == null ? "no recipe" : class_7923.field_41179.getId(output.value())));
		return output;
	}
}
