package net.minecraft;
/** Minecraft stand-in: FallingBlock. */
public class class_2346 {
    /**
     * Only air here; Minecraft also falls through fire, liquids and replaceable blocks.
     */
    public static boolean method_10128(class_2680 state) { return state.method_26204() == class_2246.field_10124; }
}
