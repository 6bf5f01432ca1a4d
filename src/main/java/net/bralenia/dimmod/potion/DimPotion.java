/*
 * Registers two entries, "spooked" and "strong_spooked", under the mod's ID when the class is
 * initialized, each built around DimEffects.SPOOKED.
 */
package net.bralenia.dimmod.potion;

import net.bralenia.dimmod.DeliciousInMinecraftMod;
import net.bralenia.dimmod.effect.DimEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DimPotion {
    public static final class_6880<class_1842> SPOOKED = registerPotion("spooked",
            new class_1842(new class_1293(DimEffects.SPOOKED, 900, 0)));
    /**
     * Differs from SPOOKED only in the last argument, 1 instead of 0.
     */
    public static final class_6880<class_1842> STRONG_SPOOKED = registerPotion("strong_spooked",
            new class_1842(new class_1293(DimEffects.SPOOKED, 900, 1)));

    /**
     * Pairs MOD_ID with the given name to form the identifier.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655(DeliciousInMinecraftMod.MOD_ID, name),
                potion);
    }

    /**
     * Only logs, but calling it initializes the class, which runs both registrations above.
     */
    public static void registerPotions() {
        DeliciousInMinecraftMod.LOGGER.info("Registering Mod Potion for " + DeliciousInMinecraftMod.MOD_ID);
    }
}
