package net.minecraft;
/** Minecraft stand-in: SnowBlock. */
public class class_2488 extends class_2248 {
    /**
     * Has no 1 to 8 range, unlike the game's layers property.
     */
    public static final class_2769<Integer> field_11518 = new class_2769<>("layers");
    public class_2488(class_2251 settings) { super(settings); defaultState = defaultState.method_11657(field_11518, 1); }
}
