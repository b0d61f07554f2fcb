package dev.vellator.panda.custom;

import net.minecraft.class_2544;
import net.minecraft.class_4970;

/**
 * Adds no behaviour; the settings pass unchanged to the superclass constructor.
 */
public class CustomWall extends class_2544 {

    public CustomWall(class_4970.class_2251 settings) {
        super(settings);
    }
}
