package net.minecraft;
/** Minecraft stand-in: World. */
import java.util.*;
public class class_1937 {
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final Map<class_2338, class_2248> ticks = new HashMap<>();
    public final List<class_2680> fallen = new ArrayList<>();
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
    public void method_39279(class_2338 pos, class_2248 block, int delay) { ticks.put(pos, block); }
    /**
     * Fixed here; Minecraft takes the bottom height from the dimension.
     */
    public int method_31607() { return -64; }
}
