package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/** Stand-in for Fabric API's Event: keeps its listeners for the host to fire. */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();

	public void register(T listener) {
		listeners.add(listener);
	}

	/** The host's part: calls each listener, in registration order. */
	public void fire(Consumer<T> call) {
		listeners.forEach(call);
	}
}
