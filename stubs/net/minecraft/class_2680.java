package net.minecraft;
/** Minecraft stand-in: BlockState. */
import java.util.*;
public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    /**
     * Unknown properties are added here; Minecraft throws instead.
     */
    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> copy = new HashMap<>(values);
        copy.put(property, value);
        return new class_2680(block, copy);
    }
    public class_2248 method_26204() { return block; }
}
