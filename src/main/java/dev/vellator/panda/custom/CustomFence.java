/*
 * Thin class_2354 subclass with no added behavior; the settings pass unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2354;
import net.minecraft.class_4970;

public class CustomFence extends class_2354 {

    public CustomFence(class_4970.class_2251 settings) {
        super(settings);
    }
}
