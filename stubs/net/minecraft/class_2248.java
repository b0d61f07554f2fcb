// Stand-in for class_2248 (Block).
package net.minecraft;

public class class_2248 extends class_4970 {

    protected final class_2689 field_10647;
    private class_2680 defaultState;

    /**
     * Settings are ignored here, while Minecraft's Block applies them.
     */
    public class_2248(class_4970.class_2251 settings) {
        var builder = new class_2689.class_2690<class_2248, class_2680>();
        method_9515(builder);
        field_10647 = new class_2689(builder);
        method_9590(field_10647.method_11664());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected void method_9590(class_2680 state) {
        defaultState = state;
    }

    public class_2680 method_9564() {
        return defaultState;
    }
}
