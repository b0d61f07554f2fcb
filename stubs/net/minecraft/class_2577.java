// Stand-in for class_2577 (CarpetBlock).
package net.minecraft;

public class class_2577 extends class_2248 {

    public class_2577(class_2251 settings) {
        super(settings);
    }
}
