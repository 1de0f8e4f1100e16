package net.minecraft;
/** Minecraft stand-in: ShapedRecipeJsonBuilder. */
public class class_2447 {
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(); }
    public class_2447 method_10439(String row) { return this; }
    public class_2447 method_10434(Character key, class_1935 input) { return this; }
    public class_2447 method_10429(String name, Object criterion) { return this; }
    public void method_17972(class_8790 exporter, class_2960 id) {}
}
