package net.fabricmc.fabric.api.datagen.v1.provider;
/** Fabric API stand-in: FabricRecipeProvider, compiles only. */
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider {
    protected FabricRecipeProvider(FabricDataOutput output) {}
    public abstract void method_10419(class_8790 exporter);
    /**
     * Offers nothing; Minecraft exports a shaped recipe of six slabs.
     */
    public static void method_32814(class_8790 exporter, class_7800 category, class_1935 slab, class_1935 input) {}
    public static String method_32807(class_1935 item) { return "has_" + method_36450(item); }
    public static Object method_10426(class_1935 item) { return null; }
    public static String method_36450(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).path(); }
}
