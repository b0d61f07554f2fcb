/*
 * Starts the mod once, then checks through the block registry that it holds twelve blocks whose
 * ids match their class names. It also checks that the vertical slab faces opposite the placement
 * direction, outlines the half of the cube away from its facing, holds water only when placed in
 * water, and renders as a model. startTheMod caches the registered slab for every later test.
 */
package dev.vellator.panda;

import static org.junit.Assert.*;

import dev.vellator.panda.custom.*;
import net.minecraft.*;
import org.junit.*;

public class PandaTest {

    private static CustomVerticalSlab slab;

    @BeforeClass
    public static void startTheMod() {
        new Panda().onInitialize();
        slab = (CustomVerticalSlab) class_7923.field_41175.get("panda:vertical_slab");
    }

    @Test
    public void registersOneBlockOfEachCustomKind() {
        assertEquals(12, class_7923.field_41175.size());
        // Removing the underscores on one side and the six-letter Custom prefix on the other makes
        // both agree: for example, panda:fence_gate and CustomFenceGate both give panda:fencegate.
        class_7923.field_41175.forEach((id, block) -> assertEquals(id.replace("_", ""), "panda:" + block.getClass().getSimpleName().substring(6).toLowerCase()));
    }

    @Test
    public void placedSlabFacesThePlayerAndStartsDry() {
        class_2680 state = slab.method_9605(new class_1750(class_2350.field_11035, pos -> new class_3610(class_3612.field_15906), null));
        assertEquals(class_2350.field_11043, state.method_11654(class_2383.field_11177));
        assertFalse(state.method_11654(CustomVerticalSlab.WATERLOGGED));
    }

    @Test
    public void outlineIsTheHalfAwayFromTheFacing() {
        assertEquals(new class_265(0, 0, 0.5, 1, 1, 1), outline(class_2350.field_11043));
        assertEquals(new class_265(0, 0, 0, 1, 1, 0.5), outline(class_2350.field_11035));
        assertEquals(new class_265(0, 0, 0, 0.5, 1, 1), outline(class_2350.field_11034));
        assertEquals(new class_265(0.5, 0, 0, 1, 1, 1), outline(class_2350.field_11039));
    }

    @Test
    public void waterloggedHoldsWaterDryHoldsNoneAndRendersAsModel() {
        class_2680 dry = slab.method_9564();
        assertSame(class_3612.field_15910, slab.method_9545(slab.method_9605(new class_1750(class_2350.field_11035, pos -> new class_3610(class_3612.field_15910), null))).method_15772());
        assertSame(class_3612.field_15906, slab.method_9545(dry).method_15772());
        assertEquals(class_2464.field_11458, slab.method_9604(dry));
    }

    private static class_265 outline(class_2350 facing) {
        // World, position and context are all null, so the outline must depend on the state alone.
        return slab.method_9530(slab.method_9564().method_11657(class_2383.field_11177, facing), null, null, null);
    }
}
