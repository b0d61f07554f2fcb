/*
 * Thin class_2349 subclass with no added behavior; the settings and the class_4719 type pass
 * unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2349;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class CustomFenceGate extends class_2349 {

    public CustomFenceGate(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }
}
