// Stand-in for class_4719 (WoodType).
package net.minecraft;

public enum class_4719 {
    field_21676
}
