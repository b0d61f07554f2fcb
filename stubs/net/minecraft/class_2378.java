// Stand-in for class_2378 (Registry).
package net.minecraft;

import java.util.*;

public class class_2378<T> extends LinkedHashMap<String, T> {

    public static <T> void method_10226(class_2378<T> registry, String id, T entry) {
        // A repeated id silently replaces the entry here, while Minecraft's registry rejects
        // duplicates.
        registry.put(id, entry);
    }
}
