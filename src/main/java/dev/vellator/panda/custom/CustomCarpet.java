/*
 * Thin class_2577 subclass with no added behavior; the settings pass unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2577;
import net.minecraft.class_4970;

public class CustomCarpet extends class_2577 {

    public CustomCarpet(class_4970.class_2251 settings) {
        super(settings);
    }
}
