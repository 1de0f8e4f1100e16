package net.minecraft;
/** Minecraft stand-in: SlabBlock. */
public class class_2482 extends class_2248 {
    public static final class_2769<class_2771> field_11501 = new class_2769<>("type");
    /**
     * Minecraft's slab also has a waterlogged property.
     */
    public class_2482(class_2251 settings) { super(settings); defaultState = defaultState.method_11657(field_11501, class_2771.field_12681); }
}
