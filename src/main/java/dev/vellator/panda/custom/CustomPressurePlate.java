/*
 * Thin class_2440 subclass with no added behavior; the class_2441 type, settings and block set
 * type reach super in the same order.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2440;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomPressurePlate extends class_2440 {

    public CustomPressurePlate(class_2440.class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        super(type, settings, blockSetType);
    }
}
