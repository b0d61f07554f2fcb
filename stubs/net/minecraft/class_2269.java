// Stand-in for class_2269 (ButtonBlock).
package net.minecraft;

public class class_2269 extends class_2248 {

    /**
     * Only settings are used here, while Minecraft's ButtonBlock keeps the set type and press
     * ticks.
     */
    public class_2269(class_2251 settings, class_8177 blockSetType, int pressTicks, boolean wooden) {
        super(settings);
    }
}
