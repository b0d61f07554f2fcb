// Stand-in for the game: starts the mod and places its vertical slab in water.
import dev.vellator.panda.Panda;
import dev.vellator.panda.custom.*;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) {
        new Panda().onInitialize();
        System.out.println(class_7923.field_41175.keySet());
        var slab = (CustomVerticalSlab) class_7923.field_41175.get("panda:vertical_slab");
        for (class_2350 playerFacing : class_2350.values()) {
            class_2680 state = slab.method_9605(new class_1750(playerFacing, pos -> new class_3610(class_3612.field_15910), null));
            System.out.println(playerFacing + " " + state.method_11654(class_2383.field_11177) + " " + slab.method_9530(state, null, null, null) + " water " + (slab.method_9545(state).method_15772() == class_3612.field_15910));
        }
    }
}
