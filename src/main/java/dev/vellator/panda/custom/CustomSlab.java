/*
 * Thin class_2482 subclass with no added behavior; the settings pass unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class CustomSlab extends class_2482 {

    public CustomSlab(class_4970.class_2251 settings) {
        super(settings);
    }
}
