package net.fabricmc.fabric.api.registry;

import java.util.function.Consumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_1845;

/** Stand-in for Fabric API's brewing hook: BUILD hands each listener the brewing Builder. */
public class FabricBrewingRecipeRegistryBuilder {
	public static final Event<Consumer<class_1845.class_9665>> BUILD = new Event<>();
}
