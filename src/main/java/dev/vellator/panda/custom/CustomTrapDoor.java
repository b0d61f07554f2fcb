/*
 * Thin class_2533 subclass with no added behavior; its settings and block set type pass unchanged
 * to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2533;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomTrapDoor extends class_2533 {

    public CustomTrapDoor(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings, blockSetType);
    }
}
