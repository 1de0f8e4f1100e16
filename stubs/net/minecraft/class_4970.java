package net.minecraft;
/** Minecraft stand-in: AbstractBlock. */
public abstract class class_4970 {
    public final class_2251 settings;
    public class_4970(class_2251 settings) { this.settings = settings; }
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {}
    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    /**
     * Strength only; Minecraft's settings also hold sound, light, ticking.
     */
    public static class class_2251 { public float hardness, resistance; }
}
