package net.minecraft;
/** Minecraft stand-in: Blocks. */
public class class_2246 {
    public static final class_2248 field_10124 = register("air"), field_10566 = register("dirt"), field_10102 = register("sand"),
            field_10534 = register("red_sand"), field_10255 = register("gravel"), field_10460 = register("clay"),
            field_37576 = register("mud"), field_28685 = register("rooted_dirt"), field_10253 = register("coarse_dirt");
    /**
     * Blank settings, so copied hardness is zero; Minecraft sets each block's own.
     */
    private static class_2248 register(String name) {
        class_2248 block = new class_2248(new class_4970.class_2251());
        class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, new class_2960(name), block);
    }
}
