/*
 * Holds the mod's three effects as class_6880 references, each created and registered while this
 * class is statically initialized. FIERY_SOUL and HARDENED also chain method_5566 with an
 * identifier equal to their own effect id and amounts 2 and 1, while SPOOKED has no such call.
 * ModFoodComponents reads FIERY_SOUL and HARDENED, so loading it initializes this class too.
 */
package net.bralenia.dimmod.effect;

import net.bralenia.dimmod.DeliciousInMinecraftMod;
import net.minecraft.class_1291;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_5134;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class DimEffects {
    public static final class_6880<class_1291> FIERY_SOUL = registerStatusEffect("fiery_soul", 
        new FierySoulEffect(class_4081.field_18273, 0xFF3700).method_5566(class_5134.field_23721, class_2960.method_60655(DeliciousInMinecraftMod.MOD_ID, "fiery_soul"), 2, class_1322.class_1323.field_6328));

    public static final class_6880<class_1291> SPOOKED = registerStatusEffect("spooked", 
        new SpookedEffect(class_4081.field_18272, 0xE7D0D0));

    public static final class_6880<class_1291> HARDENED = registerStatusEffect("hardened", 
        new GenericModEffect(class_4081.field_18271, 0xAF5C30).method_5566(class_5134.field_23724, class_2960.method_60655(DeliciousInMinecraftMod.MOD_ID, "hardened"), 1, class_1322.class_1323.field_6328));

    /**
     * Registers in class_7923.field_41174 under dimmod:<name>, e.g. dimmod:spooked, and returns
     * the class_6880 wrapper from class_2378.method_47985, which is the form class_1293 receives
     * in ModFoodComponents.
     */
    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655(DeliciousInMinecraftMod.MOD_ID, name), statusEffect);
    }
    /**
     * The body only logs; the call matters because it triggers the static initializers above if
     * they have not run yet.
     */
    public static void registerEffects(){
        DeliciousInMinecraftMod.LOGGER.info("Registering mod effects for " + DeliciousInMinecraftMod.MOD_ID);
    }
}
