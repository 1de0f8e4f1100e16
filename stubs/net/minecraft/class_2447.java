package net.minecraft;
/** Minecraft stand-in: ShapedRecipeJsonBuilder. */
public class class_2447 {
    private int width = -1;
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(); }
    public class_2447 method_10439(String row) { if (width >= 0 && row.length() != width) throw new IllegalArgumentException("rows differ in width"); width = row.length(); return this; }
    public class_2447 method_10434(Character key, class_1935 input) { return this; }
    public class_2447 method_10429(String name, Object criterion) { return this; }
    /**
     * Does nothing; Minecraft validates symbols and criteria, then exports.
     */
    public void method_17972(class_8790 exporter, class_2960 id) {}
}
