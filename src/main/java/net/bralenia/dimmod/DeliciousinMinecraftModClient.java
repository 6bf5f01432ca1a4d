package net.bralenia.dimmod;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; shared registration stays in DeliciousInMinecraftMod.
 */
public class DeliciousinMinecraftModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
