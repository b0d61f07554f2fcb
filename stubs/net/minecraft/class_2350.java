// Stand-in for class_2350 (Direction).
package net.minecraft;

public enum class_2350 {
    /**
     * Only the four horizontal directions exist here, while Minecraft's Direction also has up and
     * down.
     */
    field_11043, field_11035, field_11039, field_11034;

    public class_2350 method_10153() {
        return values()[ordinal() ^ 1];
    }
}
