// Stand-in for class_2383 (HorizontalFacingBlock).
package net.minecraft;

public abstract class class_2383 extends class_2248 {

    /**
     * Built on class_2741's facing property, so it takes every class_2350 value, unlike
     * Minecraft's four horizontal ones.
     */
    public static final class_2769<class_2350> field_11177 = class_2741.field_12481;

    protected class_2383(class_2251 settings) {
        super(settings);
    }
}
