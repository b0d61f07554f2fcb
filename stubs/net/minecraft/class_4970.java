// Stand-in for class_4970 (AbstractBlock).
package net.minecraft;

public abstract class class_4970 {

    public class_3610 method_9545(class_2680 state) {
        return new class_3610(class_3612.field_15906);
    }

    public static class class_2251 {

        /**
         * Settings hold no values here, unlike Minecraft's.
         */
        public static class_2251 method_9637() {
            return new class_2251();
        }
    }
}
