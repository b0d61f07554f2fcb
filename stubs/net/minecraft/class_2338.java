// Stand-in for class_2338 (BlockPos).
package net.minecraft;

public class class_2338 {
}
