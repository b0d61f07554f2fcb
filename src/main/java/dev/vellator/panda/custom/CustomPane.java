/*
 * Thin class_2389 subclass with no added behavior; the settings pass unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2389;
import net.minecraft.class_4970;

public class CustomPane extends class_2389 {

    public CustomPane(class_4970.class_2251 settings) {
        super(settings);
    }
}
