/*
 * Thin class_2269 subclass that adds no behavior; its constructor passes settings, block set type,
 * press ticks and the wooden flag unchanged to super.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_2269;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class CustomButton extends class_2269 {

    public CustomButton(class_4970.class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings, blockSetType, pressTicks, wooden);
    }
}
