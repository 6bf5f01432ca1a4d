/*
 * Defines one built class_4174 per food item by chaining builder calls: method_19238 takes the
 * hunger value, method_19237 a float, method_19239 a class_1293 (effect, duration, amplifier) plus
 * a chance, and method_19242 builds. Stews start from createStew or createBadStew, which both set
 * class_1802.field_8428 through method_60500. BLAZING_SPRITE and NETHER_SOUP use effects from
 * DimEffects, so reading this class initializes DimEffects first.
 */
package net.bralenia.dimmod.item;

import net.bralenia.dimmod.effect.DimEffects;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1802;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 SPIDER_LEG = new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19242();    
    public static final class_4174 COOKED_SPIDER_LEG = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242();

    /**
     * Durations are written as a count times 20, so 20*20 is 400 and 30*20 is 600, at amplifiers 2
     * and 0; each effect has its own chance, 0.7 and 0.6.
     */
    public static final class_4174 RAW_PHANTOM_FLESH = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_5916, 20*20, 2), 0.7f)
            .method_19239(new class_1293(class_1294.field_5925, 30*20, 0), 0.6f)
            .method_19242();
    public static final class_4174 COOKED_PHANTOM_FLESH = new class_4174.class_4175().method_19238(4).method_19237(0.7f).method_19242();
    public static final class_4174 COOKED_DUST_MARROW = new class_4174.class_4175().method_19238(1).method_19237(0).method_19240()
        .method_19239(new class_1293(class_1294.field_5898, 10*20, 1), 0.2f).method_19242();

    /**
     * Gives 0 to method_19238 and FIERY_SOUL at chance 1.0 for 50*20 = 1000 at amplifier 0;
     * method_19240 is chained here and on COOKED_DUST_MARROW only.
     */
    public static final class_4174 BLAZING_SPRITE = new class_4174.class_4175().method_19238(0).method_19237(0.4f)
        .method_19239(new class_1293(DimEffects.FIERY_SOUL, 50*20, 0), 1.0f).method_19240().method_19242();


    public static final class_4174 ENDERMITE = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5905, 50*20, 0), 0.9f)
            .method_19239(new class_1293(class_1294.field_5912, 50*20, 0), 1.0f)
            .method_19242();

    public static final class_4174 SILVERFISH = new class_4174.class_4175().method_19238(2).method_19237(0.1f)
            .method_19239(new class_1293(class_1294.field_50121, 40*20, 1), 0.6f).method_19242();
    public static final class_4174 COOKED_SILVERFISH = new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242();

    /**
     * 7 goes to method_19238, then one effect lasting 25*20 = 500 at amplifier 0 with chance 1f.
     */
    public static final class_4174 GUARDIAN_SOUP = createStew(7).method_19239(new class_1293(class_1294.field_5923, 25*20, 0), 1f).method_19242();

        
    public static final class_4174 GHAST_TENTACLE = new class_4174.class_4175().method_19238(2).method_19237(0.2f)
            .method_19239(new class_1293(class_1294.field_5916, 10*20, 0), 0.8f)
            .method_19239(new class_1293(class_1294.field_5899, 20*20, 1), 0.8f)
            .method_19242();

    public static final class_4174 NETHER_SOUP = createStew(8).method_19239(new class_1293(DimEffects.HARDENED, 55*20, 1), 1.0f).method_19242();

    public static final class_4174 SLIME_CAKE = new class_4174.class_4175().method_19238(5).method_19237(0.5f).method_19242();
    public static final class_4174 LAVA_CAKE = new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19242();

    public static final class_4174 SHULKER_HEAD = new class_4174.class_4175().method_19238(3).method_19237(0.2f).method_19242();
    public static final class_4174 COOKED_SHULKER_HEAD = new class_4174.class_4175().method_19238(6).method_19237(0.7f).method_19242();

    public static final class_4174 END_STEW = createStew(6).method_19242();

    
    /**
     * Starts from createBadStew(3) and adds one effect for 35*20 = 700 at chance 1.0.
     */
    public static final class_4174 DARK_STEW = createBadStew(3).method_19239(new class_1293(class_1294.field_38092, 35*20, 0), 1.0f).method_19242();
    public static final class_4174 CAVING_STEW = createStew(6).method_19242();


    /**
     * Returned unbuilt so callers can add method_19239 entries before method_19242; END_STEW and
     * CAVING_STEW build it at once with 6, so their components hold the same values.
     */
    public static class_4174.class_4175 createStew(int hunger) {
        return new class_4174.class_4175().method_19238(hunger).method_19237(0.6f).method_60500(class_1802.field_8428);
    }

    /**
     * Same as createStew except 0.2 instead of 0.6 for method_19237; only DARK_STEW uses it.
     */
    public static class_4174.class_4175 createBadStew(int hunger) {
        return new class_4174.class_4175().method_19238(hunger).method_19237(0.2f).method_60500(class_1802.field_8428);
    }


}
