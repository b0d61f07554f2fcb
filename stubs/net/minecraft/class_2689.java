// Stand-in for class_2689 (StateManager).
package net.minecraft;

import java.util.*;

public class class_2689 {

    private final class_2680 defaultState;

    public class_2689(class_2690<?, ?> builder) {
        // Builds one state only, while Minecraft's StateManager builds every combination.
        defaultState = new class_2680(builder.firstValues);
    }

    public class_2680 method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {

        private final Map<class_2769<?>, Object> firstValues = new HashMap<>();

        public void method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                firstValues.put(property, property.values[0]);
            }
        }
    }
}
