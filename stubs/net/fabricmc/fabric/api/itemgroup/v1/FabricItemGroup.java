package net.fabricmc.fabric.api.itemgroup.v1;
/** Fabric API stand-in: FabricItemGroup. */
import net.minecraft.*;
public final class FabricItemGroup {
    public static class_1761.class_7913 builder() { return new class_1761.class_7913(); }
}
