// Stand-in for class_2741 (Properties).
package net.minecraft;

public class class_2741 {

    public static final class_2746 field_12508 = new class_2746();
    /**
     * Takes every class_2350 value, unlike Minecraft's property, which allows only the four
     * horizontal directions.
     */
    public static final class_2769<class_2350> field_12481 = new class_2769<>(class_2350.values());
}
