/*
 * A class_2383 block whose states carry two properties: the inherited field_11177 facing and
 * WATERLOGGED. method_9515 declares both, and the constructor and method_9605 then set them. The
 * outline is a half-block box chosen by facing. The reported fluid follows WATERLOGGED.
 */
package dev.vellator.panda.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2464;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;

public class CustomVerticalSlab extends class_2383 implements class_3737 {

    /**
     * Set at placement from the fluid already at the position, then read back by method_9545 to
     * pick the reported fluid.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CustomVerticalSlab(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces class_2350.field_11035 and is dry. In method_9530 that facing
        // gives the box from z 0 to 0.5.
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11035).method_11657(WATERLOGGED, false));
    }

    /**
     * Returns the same render type for every state, whatever the facing or water.
     */
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED follows the fluid at the position; facing becomes
        // method_10153 of the context's direction.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910);
    }

    /**
     * Both properties must be listed here, because the constructor and method_9605 call
     * method_11657 on states built from this list.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, WATERLOGGED);
    }

    // Half-block outline covering the side the facing points away from
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 ctx) {
        switch (state.method_11654(field_11177)) {
            case field_11043:
                return class_259.method_1081(0, 0, 0.5, 1, 1, 1);
            case field_11035:
                return class_259.method_1081(0, 0, 0, 1, 1, 0.5);
            case field_11034:
                return class_259.method_1081(0, 0, 0, 0.5, 1, 1);
            case field_11039:
                return class_259.method_1081(0.5, 0, 0, 1, 1, 1);
        }
        // This is reached for any facing value not matched above, and it returns
        // class_259.method_1077 instead of a half box.
        return class_259.method_1077();
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports class_3612.field_15910 through method_15729(false). Dry
        // states defer to super.
        if (state.method_11654(WATERLOGGED)) {
            return class_3612.field_15910.method_15729(false);
        }
        return super.method_9545(state);
    }
}
