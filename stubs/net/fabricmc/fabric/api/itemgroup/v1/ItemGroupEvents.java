package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1761;
import net.minecraft.class_2960;

/** Stand-in for Fabric API's ItemGroupEvents: one event per creative tab, fired when it fills. */
public class ItemGroupEvents {
	private static final Map<class_2960, Event<Consumer<class_1761.class_7704>>> EVENTS = new HashMap<>();

	public static Event<Consumer<class_1761.class_7704>> modifyEntriesEvent(class_2960 group) {
		return EVENTS.computeIfAbsent(group, key -> new Event<>());
	}
}
