// Stand-in for class_259 (VoxelShapes).
package net.minecraft;

public class class_259 {

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        // There is no min-versus-max check here, while Minecraft's cuboid throws.
        return new class_265(minX, minY, minZ, maxX, maxY, maxZ);
    }

    public static class_265 method_1077() {
        return method_1081(0, 0, 0, 1, 1, 1);
    }
}
