/*
 * Effect that repeatedly deals damage while the entity's method_6032 value stays above 5, firing
 * more often at higher amplifiers.
 */
package net.bralenia.dimmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class FierySoulEffect extends class_1291 {
    protected FierySoulEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        
        // Below or at 5 nothing happens; otherwise amplifier 0 deals 2*(0+2) = 4.0 and amplifier 1
        // deals 6.0, and true is returned either way.
        if(entity.method_6032() > 5) {
            entity.method_5643(entity.method_48923().method_48813(), 2.0f * (amplifier+2));
        }
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // The interval between ticks halves with each amplifier level
        int i = 25 >> amplifier;
        // 25 >> amplifier gives 25, 12, 6, 3, 1 for amplifiers 0 to 4, so the effect fires on
        // durations divisible by that; from amplifier 5 the shift yields 0 and every call fires.
        if (i > 0) {
            return duration % i == 0;
        } else {
            return true;
        }
    }
}
