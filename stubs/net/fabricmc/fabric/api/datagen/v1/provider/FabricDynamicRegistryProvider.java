package net.fabricmc.fabric.api.datagen.v1.provider;
/** Fabric API stand-in: FabricDynamicRegistryProvider, compiles only. */
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricDynamicRegistryProvider implements class_2405 {
    protected FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {}
    protected abstract void configure(class_7225.class_7874 registries, Entries entries);
    /**
     * No methods here; Fabric's Entries adds registry entries.
     */
    public static class Entries {}
}
