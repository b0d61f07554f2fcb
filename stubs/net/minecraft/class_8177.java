// Stand-in for class_8177 (BlockSetType).
package net.minecraft;

public enum class_8177 {
    field_42823
}
