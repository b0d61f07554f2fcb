/*
 * Registers the mod's twelve blocks when the loader calls onInitialize. Each block is built from
 * its custom class, and all of them share one settings object. Each is then passed to register,
 * which files it in the block registry under the id panda: plus its kind. The button, door,
 * pressure plate and trapdoor also share one block set type.
 */
package dev.vellator.panda;

import dev.vellator.panda.custom.*;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

/**
 * The mod's entrypoint: registers one block of each custom kind.
 */
public class Panda implements ModInitializer {

    @Override
    public void onInitialize() {
        class_4970.class_2251 settings = class_4970.class_2251.method_9637();
        class_8177 oak = class_8177.field_42823;
        register("vertical_slab", new CustomVerticalSlab(settings));
        register("button", new CustomButton(settings, oak, 30, true));
        register("carpet", new CustomCarpet(settings));
        register("door", new CustomDoor(settings, oak));
        register("fence", new CustomFence(settings));
        register("fence_gate", new CustomFenceGate(settings, class_4719.field_21676));
        register("pane", new CustomPane(settings));
        register("pressure_plate", new CustomPressurePlate(class_2440.class_2441.field_11361, settings, oak));
        register("slab", new CustomSlab(settings));
        register("stairs", new CustomStairs(class_2246.field_10161.method_9564(), settings));
        register("trapdoor", new CustomTrapDoor(settings, oak));
        register("wall", new CustomWall(settings));
    }

    private static void register(String path, class_2248 block) {
        // For example, register("fence_gate", gate) stores gate under panda:fence_gate, and the
        // tests expect exactly these ids.
        class_2378.method_10226(class_7923.field_41175, "panda:" + path, block);
    }
}
