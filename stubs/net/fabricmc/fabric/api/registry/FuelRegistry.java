package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_1792;

/** Stand-in for Fabric API's FuelRegistry: keeps each fuel's burn time for furnaces to read. */
public class FuelRegistry {
	public static final FuelRegistry INSTANCE = new FuelRegistry();
	private final Map<class_1792, Integer> burnTimes = new HashMap<>();

	public void add(class_1792 item, int ticks) {
		burnTimes.put(item, ticks);
	}

	/** The burn time in ticks, null for an item that is no fuel. */
	public Integer get(class_1792 item) {
		return burnTimes.get(item);
	}
}
