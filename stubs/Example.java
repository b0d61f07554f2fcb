// Stand-in for the game: starts the mod and places its vertical slab.
import dev.vellator.panda.Panda;
import dev.vellator.panda.custom.*;
import net.minecraft.*;

public class Example {

    public static void main(String[] args) {
        new Panda().onInitialize();
        class_7923.field_41175.forEach((id, block) -> System.out.println(id + " " + block.getClass().getSimpleName()));
        CustomVerticalSlab slab = (CustomVerticalSlab) class_7923.field_41175.get("panda:vertical_slab");
        for (class_2350 playerFacing : class_2350.values()) {
            class_2680 state = slab.method_9605(new class_1750(playerFacing));
            boolean water = slab.method_9545(state.method_11657(CustomVerticalSlab.WATERLOGGED, true)).method_15772() == class_3612.field_15910;
            System.out.println(playerFacing + " " + state.method_11654(class_2383.field_11177) + " " + slab.method_9530(state, null, null, null) + " water " + water);
        }
    }
}
