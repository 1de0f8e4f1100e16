package net.minecraft;
/** Minecraft stand-in: Block. */
import java.util.Map;
public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;
    class_2680 defaultState = new class_2680(this, Map.of());
    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    /**
     * Null without an item here; Minecraft returns air.
     */
    public class_1792 method_8389() { return item; }
}
