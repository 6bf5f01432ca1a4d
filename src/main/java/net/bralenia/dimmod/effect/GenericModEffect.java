/*
 * Effect with no behaviour of its own, passing category and color straight to class_1291.
 */
package net.bralenia.dimmod.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class GenericModEffect extends class_1291 {

    protected GenericModEffect(class_4081 category, int color) {
        super(category, color);
    }

}
