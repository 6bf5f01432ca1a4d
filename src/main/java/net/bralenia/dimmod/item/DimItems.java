/*
 * Creates and registers the mod's 23 items as this class is initialized, then registerItems
 * attaches two item-group listeners that list them. Items built with method_19265 take their
 * settings from the matching ModFoodComponents constant. The four built with plain settings,
 * DUST_MARROW, CREEPER_MEMBRANE, GUARDIAN_SHELL and WARDEN_BONE, are exactly the ones sent to
 * group field_41062, and all nineteen food items go to field_41061. Field initializers run in
 * declaration order, so items register in the order written here.
 */
package net.bralenia.dimmod.item;

import net.bralenia.dimmod.DeliciousInMinecraftMod;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class DimItems {

        /**
         * Each food field reads ModFoodComponents, so initializing this class also initializes
         * that class and, through it, DimEffects.
         */
        public static final class_1792 SPIDER_LEG = registerItem("spider_leg", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SPIDER_LEG)));
        public static final class_1792 COOKED_SPIDER_LEG = registerItem("cooked_spider_leg", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SPIDER_LEG)));

        public static final class_1792 RAW_PHANTOM_FLESH = registerItem("raw_phantom_flesh", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_PHANTOM_FLESH)));
        public static final class_1792 COOKED_PHANTOM_FLESH = registerItem("cooked_phantom_flesh", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_PHANTOM_FLESH)));
        
        /**
         * DUST_MARROW has no food component while COOKED_DUST_MARROW does, so the two forms end up
         * in different groups.
         */
        public static final class_1792 DUST_MARROW = registerItem("dust_marrow", new class_1792(new class_1792.class_1793()));
        public static final class_1792 COOKED_DUST_MARROW = registerItem("cooked_dust_marrow", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_DUST_MARROW)));
        
        /**
         * This is also the item the mod initializer adds to FuelRegistry.
         */
        public static final class_1792 BLAZING_SPRITE = registerItem("blazing_sprite", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.BLAZING_SPRITE)));

        public static final class_1792 CREEPER_MEMBRANE = registerItem("creeper_membrane", new class_1792(new class_1792.class_1793()));
        public static final class_1792 GUARDIAN_SHELL = registerItem("guardian_shell", new class_1792(new class_1792.class_1793()));

        //Hostile
            public static final class_1792 GUARDIAN_SOUP = registerItem("guardian_soup", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GUARDIAN_SOUP)));
            public static final class_1792 ENDERMITE = registerItem("endermite", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.ENDERMITE)));
            public static final class_1792 SILVERFISH = registerItem("silverfish", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SILVERFISH)));
            public static final class_1792 COOKED_SILVERFISH = registerItem("cooked_silverfish", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SILVERFISH)));

        //Neutral
            public static final class_1792 GHAST_TENTACLE = registerItem("ghast_tentacle", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GHAST_TENTACLE)));
            
            public static final class_1792 NETHER_SOUP = registerItem("nether_soup", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.NETHER_SOUP)));

        //Crops
        public static final class_1792 SLIME_CAKE = registerItem("slime_cake", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SLIME_CAKE)));

            public static final class_1792 LAVA_CAKE = registerItem("lava_cake", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.LAVA_CAKE)));

        //Special
            //Loot
            public static final class_1792 SHULKER_HEAD = registerItem("shulker_head", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.SHULKER_HEAD)));
            public static final class_1792 COOKED_SHULKER_HEAD = registerItem("cooked_shulker_head", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_SHULKER_HEAD)));
            /**
             * Though declared among the food fields, WARDEN_BONE has plain settings and is listed
             * in the field_41062 group.
             */
            public static final class_1792 WARDEN_BONE = registerItem("warden_bone", new class_1792(new class_1792.class_1793()));
            public static final class_1792 END_STEW = registerItem("end_stew", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.END_STEW)));
            public static final class_1792 CAVING_STEW = registerItem("caving_stew", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.CAVING_STEW)));
            
            public static final class_1792 DARK_STEW = registerItem("dark_stew", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.DARK_STEW)));


    /**
     * Each name becomes the identifier path, e.g. "spider_leg" gives dimmod:spider_leg in
     * class_7923.field_41178; class_2378.method_10230 returns the same item it was given, which is
     * what each field stores.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(DeliciousInMinecraftMod.MOD_ID, name), item);
    }

    /**
     * Besides logging, the call forces static initialization of the fields above; the two lambdas
     * registered here run later, when the target groups collect their entries.
     */
    public static void registerItems(){
        DeliciousInMinecraftMod.LOGGER.info("Registering Mod Items for " + DeliciousInMinecraftMod.MOD_ID);

        // Non-food materials; method_45421 appends, so the group shows them in this call order.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(DUST_MARROW);
            entries.method_45421(CREEPER_MEMBRANE);
            entries.method_45421(GUARDIAN_SHELL);
            entries.method_45421(WARDEN_BONE);
        });



        // Every item with a food component, appended in the order below; a new food item must be
        // added here too or it shows up in neither group.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            
            //Drops
                //Edible
                entries.method_45421(SPIDER_LEG);
                entries.method_45421(COOKED_SPIDER_LEG);

            //Cookable
                //Edible
                entries.method_45421(RAW_PHANTOM_FLESH);
                entries.method_45421(COOKED_PHANTOM_FLESH);
                entries.method_45421(COOKED_DUST_MARROW);
                entries.method_45421(BLAZING_SPRITE);

            //Hostile
                entries.method_45421(GUARDIAN_SOUP);
                entries.method_45421(ENDERMITE);
                entries.method_45421(SILVERFISH);
                entries.method_45421(COOKED_SILVERFISH);


            //Neutral
                entries.method_45421(GHAST_TENTACLE);
                entries.method_45421(NETHER_SOUP);

            //Crops
            entries.method_45421(SLIME_CAKE);
            entries.method_45421(LAVA_CAKE);

            //Special 
            entries.method_45421(SHULKER_HEAD);
            entries.method_45421(COOKED_SHULKER_HEAD);
            // These three are the stews, built from createStew or createBadStew in
            // ModFoodComponents.
            entries.method_45421(END_STEW);
            entries.method_45421(CAVING_STEW);
            entries.method_45421(DARK_STEW);
        });
    }

}
