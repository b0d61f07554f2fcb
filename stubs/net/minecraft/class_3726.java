// Stand-in for class_3726 (ShapeContext).
package net.minecraft;

public class class_3726 {
}
