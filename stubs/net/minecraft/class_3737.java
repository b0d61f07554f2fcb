// Stand-in for class_3737 (Waterloggable).
package net.minecraft;

public interface class_3737 {
}
