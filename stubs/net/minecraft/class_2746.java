// Stand-in for class_2746 (BooleanProperty).
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {

    public class_2746() {
        super(true, false);
    }
}
