// Stand-in for class_1922 (BlockView).
package net.minecraft;

public class class_1922 {
}
