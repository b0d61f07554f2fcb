/*
 * Thin class_2510 subclass with no added behavior; the base block state and settings pass
 * unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CustomStairs extends class_2510 {

    public CustomStairs(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
    }
}
