package net.minecraft;
/** Minecraft stand-in: FallingBlockEntity. */
public class class_1540 {
    /**
     * Minecraft spawns a falling entity; this only records the state.
     */
    public static void method_40005(class_1937 world, class_2338 pos, class_2680 state) { world.fallen.add(state); world.method_8501(pos, class_2246.field_10124.method_9564()); }
}
