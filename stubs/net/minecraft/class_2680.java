// Stand-in for class_2680 (BlockState).
package net.minecraft;

import java.util.*;

public record class_2680(Map<class_2769<?>, Object> values) {

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        if (!values.containsKey(property)) {
            throw new IllegalArgumentException();
        }
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(changed);
    }

    /**
     * An absent property gives null here, while Minecraft's BlockState throws.
     */
    public <T> T method_11654(class_2769<T> property) {
        return (T) values.get(property);
    }
}
