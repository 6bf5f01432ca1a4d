/*
 * Mod entry point: on startup it makes the effect, item and potion holders register their entries,
 * adds BLAZING_SPRITE as fuel and registers two brewing steps, the second turning
 * DimPotion.SPOOKED into DimPotion.STRONG_SPOOKED.
 */
package net.bralenia.dimmod;

import net.bralenia.dimmod.effect.DimEffects;
import net.bralenia.dimmod.item.DimItems;
import net.bralenia.dimmod.potion.DimPotion;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1802;
import net.minecraft.class_1847;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DeliciousInMinecraftMod implements ModInitializer {
	public static final String MOD_ID = "dimmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
    

	@Override
	public void onInitialize() {

		// registerEffects and registerItems only log, but calling them loads their classes, whose
		// static field initializers do the actual registration.
		DimEffects.registerEffects();
		DimItems.registerItems();
		DimPotion.registerPotions();

		// 1000 is the burn time that FuelRegistry stores for this item.
		FuelRegistry.INSTANCE.add(DimItems.BLAZING_SPRITE, 1000);
		
		FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
			builder.method_59705(class_1847.field_8999, DimItems.GHAST_TENTACLE, DimPotion.SPOOKED);
			builder.method_59705(DimPotion.SPOOKED, class_1802.field_8601, DimPotion.STRONG_SPOOKED);
		});
	}
}
