/*
 * Thin class_2323 subclass with no added behavior; its settings and block set type pass unchanged
 * to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2323;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomDoor extends class_2323 {

    public CustomDoor(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
