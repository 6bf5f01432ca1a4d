/*
 * Effect whose tick hooks do nothing, while its method_58614 hook, given a source and amount,
 * deals damage of its own.
 */
package net.bralenia.dimmod.effect;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class SpookedEffect extends class_1291 {

    protected SpookedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        return true;
    }

    /**
     * The given source and amount are ignored; damage is 1+amplifier from the method_48831 source,
     * so amplifier 0 gives 1 and amplifier 2 gives 3.
     */
    @Override
    public void method_58614(class_1309 entity, int amplifier, class_1282 source, float amount) {
            entity.method_5643(entity.method_48923().method_48831(), 1+amplifier);
    }
}
